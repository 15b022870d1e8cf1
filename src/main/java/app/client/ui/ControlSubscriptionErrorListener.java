/*
 * The shared INSTANCE logs each failed check at error level, with the error's stack trace, under
 * the tag ControlSubscription, and does nothing else.
 */
package app.client.ui;

import android.util.Log;

import e.b.d.q;
import e.b.d.u;

/**
 * Logs a failed subscription check.
 */
public final class ControlSubscriptionErrorListener implements q.a {
    public static final ControlSubscriptionErrorListener INSTANCE = new ControlSubscriptionErrorListener();

    @Override
    public void a(u error) {
        Log.e("ControlSubscription", "subscription check failed", error);
    }
}
