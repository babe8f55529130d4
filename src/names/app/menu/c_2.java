package app.menu;

/** AnimatedMenuItemsLambda under the shrunk name DropdownMenus uses (build/names.map). */
public final class c_2 {
    public c_2(androidx.compose.ui.Modifier modifier, int maxVisibleItems) {
    }
}
