package d.a0;

import android.util.Log;

/**
 * The work library's logger.
 */
public class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static String e(String name) {
        return "WM-" + name;
    }

    public static h_2 c() {
        return INSTANCE;
    }

    public void b(String tag, String message) {
        Log.e(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
