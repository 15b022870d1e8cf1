/*
 * Starts PremiumActivity for a result with request code 1100. LoginStatusCallback uses the same
 * code when a VIP country is chosen without a subscription, so both kinds of result arrive alike.
 */
package app.client.ui;

import android.content.Intent;
import android.view.View;

import com.dravolix.app.MainActivity;
import com.dravolix.app.PremiumActivity;

/**
 * Opens the premium screen; its plan comes back as request 1100.
 */
public class SubscriptionClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public SubscriptionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivityForResult(new Intent(activity, PremiumActivity.class), 1100);
    }
}
