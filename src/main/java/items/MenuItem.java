/*
 * Holds a menu entry's label, icon and click action as final fields. One constructor leaves the
 * click action null; the other takes it.
 */
package items;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A menu item under the name the menu's content lambdas read: its label, icon and click (menu.MenuEntry
 * is one; app.menu.MenuComposables builds the overflow button as one).
 */
public class MenuItem {
    public final String label;
    public final ImageVector icon;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public MenuItem(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
        // Items built this way carry no click action, so readers find null here.
        this.onClick = null;
    }

    /** The icon is an ImageVector. */
    @SuppressWarnings("unchecked")
    public MenuItem(String label, Object icon, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.icon = (ImageVector) icon;
        this.onClick = onClick;
    }
}
