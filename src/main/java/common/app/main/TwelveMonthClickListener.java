package common.app.main;

import com.dravolix.app.PremiumActivity;

/**
 * Returns the twelve-month plan's product id.
 */
public class TwelveMonthClickListener extends OneMonthClickListener {
    public TwelveMonthClickListener(PremiumActivity activity) {
        super(activity, "vpn_12_months");
    }
}
