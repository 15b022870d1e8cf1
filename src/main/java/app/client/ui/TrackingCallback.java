/*
 * The shared INSTANCE logs the flag at info level, as in "tracking on: true". A failure is logged
 * at warning level with its stack trace, under the tag Tracking.
 */
package app.client.ui;

import android.util.Log;

import e.a.k.m.a;
import e.a.k.o.n;

/**
 * Hears whether tracking is on and logs it.
 */
public final class TrackingCallback implements a<Boolean> {
    public static final TrackingCallback INSTANCE = new TrackingCallback();

    @Override
    public void b(Boolean enabled) {
        Log.i("Tracking", "tracking on: " + enabled);
    }

    @Override
    public void a(n throwable) {
        Log.w("Tracking", throwable);
    }
}
