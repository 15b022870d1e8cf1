// Stand-in for the VPN SDK's callback: b hears the result, a the error.
package e.a.k.m;

import e.a.k.o.n;

public interface a<T> {
    void b(T result);

    void a(n error);
}
