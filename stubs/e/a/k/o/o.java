// Stand-in for the VPN SDK's error: VPN permission was not granted.
package e.a.k.o;

public class o extends n {
    public o(String message) {
        super(message);
    }
}
