// Stand-in for the VPN SDK's continuation: hands a task's result or error to a callback.
package e.a.h;

import e.a.k.m.a;

public final class b {
    final a callback;

    public b(a callback) {
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    void a(z5 task) {
        if (task.b != null) {
            callback.a(task.b);
        } else {
            callback.b(task.a);
        }
    }
}
