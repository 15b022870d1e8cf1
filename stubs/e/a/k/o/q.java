// Stand-in for the VPN SDK's error: VPN permission was revoked.
package e.a.k.o;

public class q extends n {
    public q(String message) {
        super(message);
    }
}
