package androidx.work;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * The content URIs whose changes trigger a piece of work; equal when they hold the same URIs.
 */
public final class ContentUriTriggers {
    public final Set<Uri> mTriggers = new HashSet<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentUriTriggers && mTriggers.equals(((ContentUriTriggers) other).mTriggers);
    }

    @Override
    public int hashCode() {
        return mTriggers.hashCode();
    }
}
