package items;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A menu item under the name the menu's content lambdas read: its label and icon (menu.MenuEntry is one). */
public class MenuItem {
    public final String label;
    public final ImageVector icon;

    public MenuItem(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
