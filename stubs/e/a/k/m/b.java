// Stand-in for the VPN SDK's completable callback: b hears that it is done, a the error.
package e.a.k.m;

import e.a.k.o.n;

public interface b {
    b a = new b() {
        @Override
        public void b() {
        }

        @Override
        public void a(n error) {
        }
    };

    void b();

    void a(n error);
}
