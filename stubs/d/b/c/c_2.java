// Stand-in for the drawer toggle: a drawer listener whose toolbar navigation button opens or closes the drawer.
package d.b.c;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import d.l.a.b;

public class c_2 implements b.c {
    public c_2(Activity activity, b drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationContentDescription(openDescription);
        toolbar.setNavigationOnClickListener(v -> drawerLayout.s(!drawerLayout.n()));
    }

    @Override
    public void a(View drawer) {
    }

    @Override
    public void b(View drawer) {
    }
}
