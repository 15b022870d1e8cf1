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

    /**
     * The layout manager is ignored in this stub and rows always stack vertically, where the real
     * view lets the layout manager place them.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public void setAdapter(Adapter<?> adapter) {
        adapter.mObservable.recyclerView = this;
        adapter.mObservable.notifyChanged();
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    // the adapter's data observer
    public static final class AdapterDataObservable {
        final Adapter adapter;
        RecyclerView recyclerView;

        AdapterDataObservable(Adapter adapter) {
            this.adapter = adapter;
        }

        // the data changed: rebuilds the rows
        @SuppressWarnings("unchecked")
        public void notifyChanged() {
            if (recyclerView == null) {
                return;
            }
            // Every row is rebuilt on each change, with one holder per item and none reused,
            // unlike the real view, which recycles holders and binds only the rows on screen.
            recyclerView.removeAllViews();
            for (int position = 0; position < adapter.getItemCount(); position++) {
                ViewHolder holder = adapter.onCreateViewHolder(recyclerView);
                adapter.onBindViewHolder(holder, position);
                recyclerView.addView(holder.itemView);
            }
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final AdapterDataObservable mObservable = new AdapterDataObservable(this);

        public abstract int getItemCount();

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract VH onCreateViewHolder(ViewGroup parent);
    }
}
