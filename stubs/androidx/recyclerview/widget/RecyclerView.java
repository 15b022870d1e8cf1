// Stand-in for the recycler view: a vertical list holding one row view per adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public void setAdapter(Adapter<?> adapter) {
        adapter.a_4.a = this;
        adapter.a_4.b();
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View a;

        public ViewHolder(View itemView) {
            a = itemView;
        }
    }

    // the adapter's data observer
    public static final class f {
        final Adapter adapter;
        RecyclerView a;

        f(Adapter adapter) {
            this.adapter = adapter;
        }

        // the data changed: rebuilds the rows
        @SuppressWarnings("unchecked")
        public void b() {
            if (a == null) {
                return;
            }
            a.removeAllViews();
            for (int position = 0; position < adapter.a(); position++) {
                ViewHolder holder = adapter.c(a);
                adapter.b(holder, position);
                a.addView(holder.a);
            }
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final f a_4 = new f(this);

        // item count
        public abstract int a();

        // binds a row
        public abstract void b(VH holder, int position);

        // creates a row
        public abstract VH c(ViewGroup parent);
    }
}
