package app.client.ui;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import com.dravolix.app.MainActivity;

/**
 * The main screen's drawer toggle.
 */
public class DrawerToggle extends d.b.c.c_2 {
    public DrawerToggle(MainActivity mainActivity, Activity activity, d.l.a.b drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        super(activity, drawerLayout, toolbar, openDescription, closeDescription);
    }
}
