// Stand-in for the VPN SDK's base error.
package e.a.k.o;

public class n extends Exception {
    public n(String message) {
        super(message);
    }
}
