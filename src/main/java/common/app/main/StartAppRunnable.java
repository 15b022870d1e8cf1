/*
 * When run, it starts MainActivity and then finishes the splash activity, so Back from the main
 * screen does not return to the splash.
 */
package common.app.main;

import android.content.Intent;

import com.dravolix.app.MainActivity;
import com.dravolix.app.SplashActivity;

/**
 * Leaves the splash screen for the main screen.
 */
public class StartAppRunnable implements Runnable {
    private final SplashActivity activity;

    public StartAppRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
