// Stand-in for the ads SDK's interstitial ad: no ads are served here, so a load fails with code 3 (no fill).
package e.d.b.b.a;

import android.content.Context;

public final class k_2 {
    // the listener
    public c_2 f;

    public k_2(Context context) {
    }

    public void b(e_2 request) {
        if (f != null) {
            f.s(new l(3));
        }
    }

    public void c(c_2 listener) {
        f = listener;
    }

    public void d(String adUnitId) {
    }
}
