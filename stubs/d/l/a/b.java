// Stand-in for the drawer layout: its last child is the drawer, shown when open, and the listeners in u hear of it.
package d.l.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class b extends FrameLayout {
    public List<c> u;

    public interface c {
        // opened
        void a(View drawer);

        // closed
        void b(View drawer);
    }

    public b(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getChildAt(getChildCount() - 1).setVisibility(GONE);
    }

    // whether the drawer is open
    public boolean n() {
        return getChildAt(getChildCount() - 1).getVisibility() == VISIBLE;
    }

    // opens or closes the drawer
    public void s(boolean open) {
        View drawer = getChildAt(getChildCount() - 1);
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (u != null) {
            for (c listener : u) {
                if (open) {
                    listener.a(drawer);
                } else {
                    listener.b(drawer);
                }
            }
        }
    }
}
