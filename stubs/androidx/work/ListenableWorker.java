// Stand-in for WorkManager's worker base class.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public ListenableWorker(Context context, WorkerParameters workerParameters) {
    }
}
