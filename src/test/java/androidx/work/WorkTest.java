/*
 * Robolectric tests for three pieces: WorkerFactory's reflective creation and its null results,
 * value equality and hashing of Constraints against the shared NONE instance, and which WorkInfo
 * states count as finished.
 */
package androidx.work;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
    /**
     * Declares the exact (Context, WorkerParameters) constructor that the factory looks up.
     */
    public static class Worker extends ListenableWorker {
        public Worker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }
    }

    /**
     * Its constructor throws, so newInstance fails even though the constructor lookup succeeds.
     */
    public static class FailingWorker extends ListenableWorker {
        public FailingWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
            throw new IllegalStateException();
        }
    }

    @Test
    public void factoryCreatesWorkersAndGivesNullOnFailure() {
        WorkerFactory factory = new WorkerFactory() {
        };
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(factory.createWorkerWithDefaultFallback(context, Worker.class.getName(), new WorkerParameters()) instanceof Worker);
        // Covers three failure paths: an unknown class name, a class that is not a
        // ListenableWorker, and a constructor that throws.
        for (String name : new String[] {"no.such.Worker", "java.lang.String", FailingWorker.class.getName()}) {
            assertNull(factory.createWorkerWithDefaultFallback(context, name, new WorkerParameters()));
        }
    }

    @Test
    public void constraintsCompareByValue() {
        // The copy constructor keeps the -1 delay defaults and shares NONE's trigger object, so
        // the copy equals NONE and hashes alike.
        Constraints copy = new Constraints(Constraints.NONE);
        assertEquals(Constraints.NONE, new Constraints());
        assertEquals(Constraints.NONE, copy);
        assertEquals(Constraints.NONE.hashCode(), copy.hashCode());
        // The booleans are copied rather than shared, so changing the copy leaves NONE as it was.
        copy.mRequiresCharging = true;
        assertNotEquals(Constraints.NONE, copy);
        Constraints triggered = new Constraints();
        // A new Constraints owns its own trigger set, so adding a URI changes only that set, and
        // the two sets then differ.
        triggered.mContentUriTriggers.mTriggers.add(Uri.parse("content://media"));
        assertNotEquals(Constraints.NONE, triggered);
    }

    @Test
    public void finalStatesAreSucceededFailedAndCancelled() {
        for (WorkInfo.State state : WorkInfo.State.values()) {
            // Iterates over every value, so any state added later is expected to be unfinished
            // unless it is listed here.
            assertEquals(Arrays.asList(WorkInfo.State.SUCCEEDED, WorkInfo.State.FAILED, WorkInfo.State.CANCELLED).contains(state), state.isFinished());
        }
    }
}
