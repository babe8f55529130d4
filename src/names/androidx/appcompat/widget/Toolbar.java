/*
 * Reading N yields a MenuHostHelper, so its c list can be reached from a Toolbar.
 */
package androidx.appcompat.widget;

/**
 * AppCompat's Toolbar under its own name (build/names.map): N is its package-private mMenuHostHelper,
 * read through a bridge; the library's own class is given back after the build (build/Remap.java).
 */
public abstract class Toolbar {
    public androidx.core.view.MenuHostHelper N;
}
