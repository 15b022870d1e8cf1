// Stand-in for the VPN SDK's VPN: a start goes through connecting to connected, a stop to idle; no tunnel is opened.
package e.a.h;

import e.a.k.x.t2;

public final class s3 implements k6 {
    // starts the VPN to a country
    public void a(String country, e.a.k.m.b callback) {
        i6 vpn = i6.c();
        vpn.g(t2.CONNECTING_VPN);
        vpn.f = country;
        vpn.g(t2.CONNECTED);
        callback.b();
    }

    public void b(String reason, e.a.k.m.b callback) {
        i6 vpn = i6.c();
        vpn.f = null;
        vpn.g(t2.IDLE);
        callback.b();
    }
}
