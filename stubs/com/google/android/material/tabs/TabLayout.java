// Stand-in for Material's tab layout: a row of text tabs; a click selects a tab and tells the listeners in H.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TabLayout extends LinearLayout {
    public final ArrayList<g_2> b_3 = new ArrayList<>();
    public final ArrayList<d_2> H = new ArrayList<>();
    // the selected tab
    public g_2 j;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface d_2 {
        // reselected
        void a(g_2 tab);

        // unselected
        void b(g_2 tab);

        // selected
        void c(g_2 tab);
    }

    public static final class g_2 {
        public int d = -1;
        // the tab's view
        public TextView h;

        public g_2 a(CharSequence text) {
            h.setText(text);
            return this;
        }
    }

    public g_2 g() {
        g_2 tab = new g_2();
        tab.h = new TextView(getContext());
        tab.h.setPadding(32, 16, 32, 16);
        tab.h.setOnClickListener(v -> i(tab));
        return tab;
    }

    public void a(g_2 tab, boolean selected) {
        tab.d = b_3.size();
        b_3.add(tab);
        addView(tab.h);
        if (selected) {
            i(tab);
        }
    }

    // selects a tab
    public void i(g_2 tab) {
        g_2 old = j;
        j = tab;
        for (g_2 each : b_3) {
            each.h.setBackgroundColor(each == tab ? 0xFF90CAF9 : 0x00000000);
        }
        for (d_2 listener : new ArrayList<>(H)) {
            if (old == tab) {
                listener.a(tab);
                continue;
            }
            if (old != null) {
                listener.b(old);
            }
            listener.c(tab);
        }
    }
}
