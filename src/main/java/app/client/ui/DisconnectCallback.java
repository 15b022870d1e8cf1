/*
 * On a successful stop, only MainActivity.hideTimer runs. On failure, the error goes to the
 * activity's handleError, and the timer is not hidden here.
 */
package app.client.ui;

import com.dravolix.app.MainActivity;

import e.a.k.m.b;
import e.a.k.o.n;

/**
 * Hides the timer once the VPN has stopped.
 */
public class DisconnectCallback implements b {
    private final MainActivity activity;

    public DisconnectCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b() {
        MainActivity.hideTimer(activity);
    }

    @Override
    public void a(n throwable) {
        activity.handleError(throwable);
    }
}
