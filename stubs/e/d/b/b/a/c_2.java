// Stand-in for the ads SDK's ad listener.
package e.d.b.b.a;

public abstract class c_2 {
    // failed to load
    public abstract void s(l error);

    // closed
    public abstract void m();

    // loaded
    public abstract void z();
}
