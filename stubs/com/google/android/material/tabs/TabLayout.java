// Stand-in for Material's tab layout: a row of text tabs; a click selects a tab and tells the listeners in selectedListeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TabLayout extends LinearLayout {
    public final ArrayList<Tab> tabs = new ArrayList<>();
    public final ArrayList<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    public Tab selectedTab;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTabSelectedListener {
        void onTabReselected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabSelected(Tab tab);
    }

    public static final class Tab {
        public int position = -1;
        public TextView view;

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.view = new TextView(getContext());
        tab.view.setPadding(32, 16, 32, 16);
        tab.view.setOnClickListener(v -> selectTab(tab));
        return tab;
    }

    public void addTab(Tab tab, boolean selected) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view);
        if (selected) {
            selectTab(tab);
        }
    }

    public void selectTab(Tab tab) {
        Tab old = selectedTab;
        selectedTab = tab;
        for (Tab each : tabs) {
            // Selection shows only as a background colour here, where the real TabLayout draws an
            // indicator.
            each.view.setBackgroundColor(each == tab ? 0xFF90CAF9 : 0x00000000);
        }
        // Each listener hears unselected and then selected before the next one is told, whereas
        // the real TabLayout tells all listeners of the unselect first.
        for (OnTabSelectedListener listener : new ArrayList<>(selectedListeners)) {
            if (old == tab) {
                listener.onTabReselected(tab);
                continue;
            }
            if (old != null) {
                listener.onTabUnselected(old);
            }
            listener.onTabSelected(tab);
        }
    }
}
