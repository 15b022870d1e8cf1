package app.client.ui;

import android.content.Intent;
import android.view.View;

import com.dravolix.app.MainActivity;
import com.dravolix.app.VPNListActivity;

/**
 * Opens the country list; the chosen country comes back as request 1200.
 */
public class CountryClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public CountryClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivityForResult(new Intent(activity, VPNListActivity.class), 1200);
    }
}
