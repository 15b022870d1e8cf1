/*
 * Keeps one shared instance whose error methods pass the tag, message and any throwable straight
 * to Log.e.
 */
package androidx.work;

import android.util.Log;

/**
 * The work library's logger.
 */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static String tagWithPrefix(String name) {
        // Example: "WorkerFactory" gives "WM-WorkerFactory".
        return "WM-" + name;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
