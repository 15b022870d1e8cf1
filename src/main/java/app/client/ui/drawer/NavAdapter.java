/*
 * Binds NavItem rows for the drawer list. ArrayAdapter holds the items and does the position
 * lookup, while getView fills one row's icon and title from the item at that position.
 */
package app.client.ui.drawer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravolix.app.R;

import java.util.List;

/**
 * Shows each drawer item's icon and title in a row of the given layout.
 */
public class NavAdapter extends ArrayAdapter<NavItem> {
    private final int layout;

    public NavAdapter(Context context, int layout, List<NavItem> items) {
        super(context, layout, items);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only refilled, so every field must be set below. New rows
        // are inflated without attaching, because the list attaches them itself.
        View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        NavItem item = getItem(position);
        ((ImageView) row.findViewById(R.id.nav_icon)).setImageResource(item.icon);
        ((TextView) row.findViewById(R.id.nav_title)).setText(item.title);
        return row;
    }
}
