package app.client.ui.drawer;

/**
 * A drawer row: its icon and title.
 */
public class NavItem {
    public final int icon;
    public final String title;

    public NavItem(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
