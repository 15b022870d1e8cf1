// Stand-in for the VPN SDK's transport error; b holds its code.
package e.a.k.u;

import e.a.k.o.n;

public class k_2 extends n {
    public final int b;

    public k_2(int code, String message) {
        super(message);
        b = code;
    }
}
