// Stand-in for Material's navigation view: only its item listener type is named.
package com.google.android.material.navigation;

public class NavigationView {
    public interface OnNavigationItemSelectedListener {
    }
}
