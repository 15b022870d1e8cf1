// Stand-in for the VPN SDK's core: the state, the connected country and the state listeners, kept in memory.
package e.a.h;

import android.os.Handler;
import android.os.Looper;

import e.a.k.m.h_2;
import e.a.k.o.n;
import e.a.k.x.t2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class i6 {
    public static final Executor l_2 = command -> new Handler(Looper.getMainLooper()).post(command);
    // the instance of this app start
    static i6 j = new i6();
    public final Set<h_2> b_3 = new LinkedHashSet<>();
    // the state and the connected country
    t2 a = t2.IDLE;
    String f;

    public static i6 c() {
        return j;
    }

    // the connected server's country
    public z5 d() {
        return f == null ? new z5(null, new n("not connected")) : new z5(f, null);
    }

    // moves to a state and tells the listeners
    public void g(t2 state) {
        a = state;
        List<h_2> listeners;
        synchronized (b_3) {
            listeners = new ArrayList<>(b_3);
        }
        for (h_2 listener : listeners) {
            listener.m0(state);
        }
    }
}
