/*
 * Handles the backend's answer to a purchase check. The dialog is dismissed first in both
 * branches, so it never stays open. The response's "subscription" flag then picks the toast, and a
 * true flag also refreshes the ad visibility.
 */
package app.client.ui;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.dravolix.app.MainActivity;
import com.dravolix.app.R;

import e.b.d.q;

import org.json.JSONObject;

/**
 * Closes the progress dialog and tells the outcome of a purchase check; a paid answer hides the
 * ads.
 */
public class CheckSubscriptionListener implements q.b<JSONObject> {
    private final MainActivity activity;
    private final ProgressDialog dialog;

    public CheckSubscriptionListener(MainActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void a(JSONObject response) {
        dialog.dismiss();
        // optBoolean gives false when the key is missing, so an answer without "subscription"
        // counts as not found.
        if (response.optBoolean("subscription")) {
            e.a.b.t("appFailure", true);
            activity.updateAdVisibility();
            Toast.makeText(activity, R.string.subscription_active, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(activity, R.string.subscription_not_found, Toast.LENGTH_LONG).show();
        }
    }
}
