// Stand-in for the VPN SDK's account: whether this device is logged in, kept in memory.
package e.a.h;

import e.a.k.m.a;

public final class c6 {
    boolean loggedIn;

    public void b(a<Boolean> callback) {
        callback.b(loggedIn);
    }

    // logs in; the callback hears true
    public void a(a<Boolean> callback) {
        loggedIn = true;
        callback.b(true);
    }
}
