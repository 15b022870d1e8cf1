package d.a0;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * The content URIs whose changes trigger a piece of work; equal when they hold the same URIs.
 */
public final class d_2 {
    public final Set<Uri> a = new HashSet<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
