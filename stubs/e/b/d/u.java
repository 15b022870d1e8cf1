// Stand-in for the request library's error.
package e.b.d;

public class u extends Exception {
    public u(Throwable cause) {
        super(cause);
    }
}
