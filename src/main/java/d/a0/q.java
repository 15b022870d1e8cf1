package d.a0;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class q {
    public static final String a_4;

    static {
        a_4 = h_2.e("WorkerFactory");
    }

    // Loads the named worker class and calls its (Context, WorkerParameters) constructor; null on failure.
    public final ListenableWorker a(Context context, String className, WorkerParameters workerParameters) {
        Class workerClass;
        try {
            // An unknown class, or one that is not a ListenableWorker, is logged and yields null.
            workerClass = Class.forName(className).asSubclass(ListenableWorker.class);
        }
        catch (ClassNotFoundException | ClassCastException exception) {
            h_2.c().b(a_4, "Class not found: " + className);
            return null;
        }
        try {
            // Needs a constructor taking exactly (Context, WorkerParameters); a reflection failure
            // or an exception from that constructor is logged and yields null.
            return (ListenableWorker) workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
        }
        catch (Exception exception) {
            h_2.c().b(a_4, "Could not instantiate " + className, exception);
            return null;
        }
    }
}
