package common.app.main;

import com.dravolix.app.PremiumActivity;

/**
 * Returns the six-month plan's product id.
 */
public class SixMonthClickListener extends OneMonthClickListener {
    public SixMonthClickListener(PremiumActivity activity) {
        super(activity, "vpn_6_months");
    }
}
