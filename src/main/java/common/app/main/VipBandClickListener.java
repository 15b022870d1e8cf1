/*
 * Uses plain startActivity, unlike the main screen's 1100 and 1400 requests, so a plan picked
 * there sends no result back to the country list.
 */
package common.app.main;

import android.content.Intent;
import android.view.View;

import com.dravolix.app.PremiumActivity;
import com.dravolix.app.VPNListActivity;

/**
 * Opens the premium screen from the country list's VIP band.
 */
public class VipBandClickListener implements View.OnClickListener {
    private final VPNListActivity activity;

    public VipBandClickListener(VPNListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, PremiumActivity.class));
    }
}
