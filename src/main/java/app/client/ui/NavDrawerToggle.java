package app.client.ui;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dravolix.app.MainActivity;

/**
 * The drawer toggle that the main screen registers with its drawer.
 */
public class NavDrawerToggle extends DrawerToggle {
    public NavDrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        super(mainActivity, activity, drawerLayout, toolbar, openDescription, closeDescription);
    }
}
