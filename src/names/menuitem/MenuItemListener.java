package menuitem;

/** AppCompat's ActionMenuView.OnMenuItemClickListener under the shrunk name (build/names.map). */
public interface MenuItemListener {
}
