// Stand-in for the VPN SDK's entry point: no tunnel is opened; what the app configures is kept here.
package e.a.h;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;

import e.a.k.m.a;
import e.a.k.m.h_2;

import java.util.List;

public final class b6 {
    // the transports, notification config and log level the app gave
    public static List<a6> i;
    public static NotificationConfig j;
    public static int k;

    public static void a(h_2 listener) {
        i6 vpn = i6.c();
        synchronized (vpn.b_3) {
            vpn.b_3.add(listener);
        }
        listener.m0(vpn.a);
    }

    public static void c() {
    }

    // the SDK for a client; each app start begins with no tunnel and no listeners
    public static d6 d(ClientInfo clientInfo) {
        i6.j = new i6();
        d6 client = new d6();
        d6.a_4.put(clientInfo.carrierId, client);
        return client;
    }

    public static void e(a callback) {
        callback.b(i6.c().a);
    }

    public static void f(int logLevel) {
        k = logLevel;
    }

    public static void g(NotificationConfig config) {
        j = config;
    }

    public static void h(List<a6> transports, e.a.k.m.b callback) {
        i = transports;
        callback.b();
    }
}
