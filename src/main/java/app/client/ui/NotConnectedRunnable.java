package app.client.ui;

import com.dravolix.app.MainActivity;

/**
 * Shows the selected country and its flag while not connected, and hides the timer.
 */
public class NotConnectedRunnable implements Runnable {
    private final MainActivity activity;

    public NotConnectedRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.countryText.setText(activity.countryName);
        activity.countryFlag.setImageResource(activity.getResources().getIdentifier("drawable/" + activity.countryCode, "drawable", activity.getPackageName()));
        MainActivity.hideTimer(activity);
    }
}
