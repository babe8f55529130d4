/*
 * Two callbacks a menu implementation receives. Neither returns a value, so onItemSelected cannot
 * report whether it handled the item.
 */
package menu;

import android.view.MenuItem;

/**
 * AppCompat's MenuBuilder.Callback as the shrunk code implements it (holder.TypedHolder): onMenuChange
 * is onMenuModeChange, onItemSelected is onMenuItemSelected without the menu and its result.
 */
public interface MenuCallback {
    void onMenuChange(androidx.appcompat.view.menu.MenuBuilder menuModel);

    void onItemSelected(MenuItem menuItem);
}
