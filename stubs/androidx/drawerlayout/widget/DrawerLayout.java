// Stand-in for the drawer layout: its last child is the drawer, shown when open, and the listeners in mListeners hear of it.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {
    public List<DrawerListener> mListeners;

    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // This stub takes the last child as the drawer and hides it at once, where the real
        // DrawerLayout finds drawers by their layout gravity.
        getChildAt(getChildCount() - 1).setVisibility(GONE);
    }

    public boolean isDrawerOpen() {
        return getChildAt(getChildCount() - 1).getVisibility() == VISIBLE;
    }

    public void setDrawerOpen(boolean open) {
        View drawer = getChildAt(getChildCount() - 1);
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (mListeners != null) {
            for (DrawerListener listener : mListeners) {
                if (open) {
                    listener.onDrawerOpened(drawer);
                } else {
                    listener.onDrawerClosed(drawer);
                }
            }
        }
    }
}
