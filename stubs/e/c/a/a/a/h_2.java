// Stand-in for the billing library's transaction details, holding the purchase info as f.
package e.c.a.a.a;

public class h_2 {
    public final e_2 f;

    public h_2(e_2 info) {
        f = info;
    }
}
