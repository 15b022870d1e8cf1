/*
 * Adds no behaviour: ActionBarDrawerToggle receives the activity, drawer layout, toolbar and the
 * open and close description string ids, and drives the toolbar's drawer button itself.
 */
package app.client.ui;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dravolix.app.MainActivity;

/**
 * The main screen's drawer toggle.
 */
public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        super(activity, drawerLayout, toolbar, openDescription, closeDescription);
    }
}
