/*
 * Each plan button returns RESULT_OK with its product id under "subscription", then finishes
 * PremiumActivity. Subclasses only choose the id through the protected constructor.
 */
package common.app.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dravolix.app.PremiumActivity;

/**
 * Returns the one-month plan's product id under "subscription" and closes the premium screen.
 */
public class OneMonthClickListener implements View.OnClickListener {
    private final PremiumActivity activity;
    private final String productId;

    public OneMonthClickListener(PremiumActivity activity) {
        this(activity, "vpn_1_month");
    }

    protected OneMonthClickListener(PremiumActivity activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }

    @Override
    public void onClick(View view) {
        // setResult has to run before finish so that the caller's onActivityResult receives this
        // intent.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("subscription", productId));
        activity.finish();
    }
}
