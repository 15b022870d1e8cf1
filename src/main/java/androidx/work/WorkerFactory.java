package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("WorkerFactory");
    }

    // Loads the named worker class and calls its (Context, WorkerParameters) constructor; null on failure.
    public final ListenableWorker createWorkerWithDefaultFallback(Context context, String className, WorkerParameters workerParameters) {
        Class<? extends ListenableWorker> workerClass;
        try {
            // An unknown class, or one that is not a ListenableWorker, is logged and yields null.
            workerClass = Class.forName(className).asSubclass(ListenableWorker.class);
        }
        catch (ClassNotFoundException | ClassCastException exception) {
            Logger.get().error(TAG, "Class not found: " + className);
            return null;
        }
        try {
            // Needs a constructor taking exactly (Context, WorkerParameters); a reflection failure
            // or an exception from that constructor is logged and yields null.
            return workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
        }
        catch (Exception exception) {
            Logger.get().error(TAG, "Could not instantiate " + className, exception);
            return null;
        }
    }
}
