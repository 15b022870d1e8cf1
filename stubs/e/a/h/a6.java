// Stand-in for the VPN SDK's transport config; a names the transport.
package e.a.h;

public final class a6 {
    public final String a;

    public a6(String name) {
        a = name;
    }
}
