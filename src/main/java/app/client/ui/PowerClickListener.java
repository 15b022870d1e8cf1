package app.client.ui;

import android.view.View;

import com.dravolix.app.MainActivity;

/**
 * Toggles the connection, unless a connection attempt is under way.
 */
public class PowerClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public PowerClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.canToggleConnection) {
            activity.requestVpnCheck();
        }
    }
}
