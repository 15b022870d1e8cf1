/*
 * Handles a failed purchase check in the same way for every error: it dismisses the progress
 * dialog shown during the check, then shows a long toast with the failure text. The error object
 * itself is neither shown nor logged.
 */
package app.client.ui;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.dravolix.app.MainActivity;
import com.dravolix.app.R;

import e.b.d.q;
import e.b.d.u;

/**
 * Closes the progress dialog and tells that the purchase could not be checked.
 */
public class CheckSubscriptionErrorListener implements q.a {
    private final MainActivity activity;
    private final ProgressDialog dialog;

    public CheckSubscriptionErrorListener(MainActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void a(u error) {
        dialog.dismiss();
        Toast.makeText(activity, R.string.subscription_check_failed, Toast.LENGTH_LONG).show();
    }
}
