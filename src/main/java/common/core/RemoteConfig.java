package common.core;

/**
 * Settings by key: the value stored in the app's preferences, else the given default.
 */
public final class RemoteConfig {
    public static String getString(String key, String defaultValue) {
        return e.a.b.w(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return e.a.b.u(key, defaultValue);
    }
}
