// Stand-in for the SDK's preference and settings helper: the app's preferences in a_4, the transports and tracking.
package e.a;

import android.content.Context;
import android.content.SharedPreferences;

import e.a.h.a6;
import e.a.k.m.a;

public final class b {
    public static SharedPreferences a_4;

    public static void z(String key, String value) {
        a_4.edit().putString(key, value).apply();
    }

    public static String w(String key, String defaultValue) {
        return a_4.getString(key, defaultValue);
    }

    public static boolean u(String key, boolean defaultValue) {
        return a_4.getBoolean(key, defaultValue);
    }

    // stores a boolean
    public static void t(String key, boolean value) {
        a_4.edit().putBoolean(key, value).apply();
    }

    public static a6 p() {
        return new a6("hydra");
    }

    public static a6 D() {
        return new a6("openvpn_tcp");
    }

    public static a6 E() {
        return new a6("openvpn_udp");
    }

    // tracking: nothing is sent here; the callback hears that it is on
    public static void x(Context context, a<Boolean> callback) {
        callback.b(true);
    }
}
