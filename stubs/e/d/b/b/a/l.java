// Stand-in for the ads SDK's load error; a holds its code.
package e.d.b.b.a;

public final class l {
    public final int a;

    public l(int code) {
        a = code;
    }
}
