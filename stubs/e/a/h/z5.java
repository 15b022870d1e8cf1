// Stand-in for the VPN SDK's task: a finished result or error, handed to a continuation.
package e.a.h;

import e.a.k.o.n;

import java.util.concurrent.Executor;

public final class z5 {
    final Object a;
    final n b;

    z5(Object result, n error) {
        a = result;
        b = error;
    }

    public void g(b continuation, Executor executor, Object cancellationToken) {
        executor.execute(() -> continuation.a(this));
    }
}
