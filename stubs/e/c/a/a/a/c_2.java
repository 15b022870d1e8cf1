// Stand-in for the billing library's helper: there is no store here, so b_3 stays null and nothing is bought.
package e.c.a.a.a;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;

public class c_2 {
    public final Context a_4;
    public e.b.a.a.a b_3;
    public final String c;
    public final String d;
    public final a_2 e_4 = new a_2();
    public final a_2 f = new a_2();
    public final c_3 g;
    public ServiceConnection h;
    // whether the store's service is bound
    boolean bound;

    public interface c_3 {
    }

    public c_2(Context context, String publicKey, c_3 handler) {
        a_4 = context;
        c = context.getPackageName();
        d = publicKey;
        g = handler;
    }

    public String b() {
        return c + "_preferences";
    }

    public String c(String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(a_4).getString(key, defaultValue);
    }

    // binds the store's billing service
    public void e() {
        h = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                b_3 = null;
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        bound = a_4.bindService(intent, h, Context.BIND_AUTO_CREATE);
    }

    public boolean h() {
        return bound;
    }

    public void k(int code, Throwable error) {
        Log.e("iabv3", "Billing error " + code, error);
    }

    // keeps the payload of the last started purchase
    public void l(String payload) {
        PreferenceManager.getDefaultSharedPreferences(a_4).edit().putString(b() + ".purchase.last.v2_6", payload).apply();
    }

    // subscribes to a product; without a store this is a billing error (3: billing unavailable)
    public void m(Activity activity, String productId) {
        k(3, null);
    }
}
