/*
 * Turns a clicked drawer position into one intent. Position 0 opens the premium screen for a
 * result with request code 1400. Positions 1, 4 and 5 view a link, 2 shares the store link through
 * a chooser, and 3 opens an email draft. Any other position does nothing.
 */
package app.client.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.dravolix.app.MainActivity;
import com.dravolix.app.PremiumActivity;

/**
 * Starts the drawer item at the clicked position, in the order MainActivity adds them: premium,
 * rate, share, contact, privacy, terms.
 */
public class NavItemClickListener implements AdapterView.OnItemClickListener {
    private final MainActivity activity;

    public NavItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Built on each click from the running package name; both the rate and share items use it.
        String storeLink = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        switch (position) {
            case 0:
                activity.startActivityForResult(new Intent(activity, PremiumActivity.class), 1400);
                return;
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)));
                return;
            case 2:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storeLink);
                // A null title lets the system use its default chooser title.
                activity.startActivity(Intent.createChooser(share, null));
                return;
            case 3:
                // ACTION_SENDTO with a mailto URI limits the handlers to email apps.
                activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@app-backend.example")));
                return;
            case 4:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-backend.example/privacy")));
                return;
            case 5:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-backend.example/terms")));
                return;
            // Positions above 5 fall through and do nothing, so a new drawer row also needs its
            // own case here.
            default:
        }
    }
}
