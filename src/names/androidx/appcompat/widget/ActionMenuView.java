/*
 * Declares two public fields typed with the app's own menu.MenuCallback and
 * menuitem.MenuItemListener, so Java code compiles reads of them; OnMenuItemClickListener is an
 * empty nested interface here.
 */
package androidx.appcompat.widget;

/**
 * AppCompat's ActionMenuView under its own name (build/names.map): B and G are its package-private
 * mMenuBuilderCallback and mOnMenuItemClickListener, read through bridges; the library's own class
 * is given back after the build (build/Remap.java), with its OnMenuItemClickListener, which the
 * bridge returns.
 */
public abstract class ActionMenuView {
    public menu.MenuCallback B;
    public menuitem.MenuItemListener G;

    public interface OnMenuItemClickListener {
    }
}
