// Stand-in for the VPN SDK's client: its VPN and its account.
package e.a.h;

import java.util.HashMap;
import java.util.Map;

public final class d6 {
    public static final Map<String, d6> a_4 = new HashMap<>();
    final s3 vpn = new s3();
    final c6 account = new c6();

    public k6 a() {
        return vpn;
    }

    public c6 b() {
        return account;
    }
}
