// Stand-in for the pulse animation layout: keeps whether the pulse runs.
package pl.bclogic.pulsator4droid.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PulsatorLayout extends RelativeLayout {
    // whether the pulse runs
    public boolean a;

    public PulsatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void c() {
        a = true;
    }

    public void d() {
        a = false;
    }
}
