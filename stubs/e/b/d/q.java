// Stand-in for the request library's response listener types.
package e.b.d;

public final class q {
    public interface a {
        void a(u error);
    }

    public interface b<T> {
        void a(T response);
    }
}
