package app.client.ui;

import com.dravolix.app.MainActivity;

import e.a.k.m.b;
import e.a.k.o.n;

/**
 * Connects to the newly selected country once the VPN has stopped.
 */
public class ReconnectCallback implements b {
    private final MainActivity activity;

    public ReconnectCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b() {
        MainActivity.checkSubscription(activity);
    }

    @Override
    public void a(n throwable) {
        activity.handleError(throwable);
    }
}
