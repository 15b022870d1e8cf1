package d.a0;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
    public static class Worker extends ListenableWorker {
        public Worker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }
    }

    public static class FailingWorker extends ListenableWorker {
        public FailingWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
            throw new IllegalStateException();
        }
    }

    @Test
    public void factoryCreatesWorkersAndGivesNullOnFailure() {
        q factory = new q() {
        };
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(factory.a(context, Worker.class.getName(), new WorkerParameters()) instanceof Worker);
        for (String name : new String[] {"no.such.Worker", "java.lang.String", FailingWorker.class.getName()}) {
            assertNull(factory.a(context, name, new WorkerParameters()));
        }
    }

    @Test
    public void constraintsCompareByValue() {
        c_2 copy = new c_2(c_2.i);
        assertEquals(c_2.i, new c_2());
        assertEquals(c_2.i, copy);
        assertEquals(c_2.i.hashCode(), copy.hashCode());
        copy.b = true;
        assertNotEquals(c_2.i, copy);
        c_2 triggered = new c_2();
        triggered.h.a.add(Uri.parse("content://media"));
        assertNotEquals(c_2.i, triggered);
    }

    @Test
    public void finalStatesAreSucceededFailedAndCancelled() {
        for (m_2 state : m_2.values()) {
            assertEquals(Arrays.asList(m_2.SUCCEEDED, m_2.FAILED, m_2.CANCELLED).contains(state), state.b());
        }
    }
}
