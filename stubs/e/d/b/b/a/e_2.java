// Stand-in for the ads SDK's ad request and its builder.
package e.d.b.b.a;

public final class e_2 {
    public e_2(a builder) {
    }

    public static final class a {
    }
}
