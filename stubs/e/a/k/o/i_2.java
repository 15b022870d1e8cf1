// Stand-in for the VPN SDK's error: network is not available.
package e.a.k.o;

public class i_2 extends n {
    public i_2(String message) {
        super(message);
    }
}
