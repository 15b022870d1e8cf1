// Stand-in for the resources compat helper: the drawable for an id.
package d.i.c.b;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class h_2 {
    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
