// Stand-in for the VPN SDK's state listener.
package e.a.k.m;

import e.a.k.o.n;
import e.a.k.x.t2;

public interface h_2 {
    void m0(t2 state);

    void n0(n error);
}
