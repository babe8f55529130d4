/*
 * c is a CopyOnWriteArrayList, so iterating it while providers are added or removed does not
 * throw.
 */
package androidx.core.view;

/**
 * core's MenuHostHelper under its own name (build/names.map): c is its private mMenuProviders, read
 * through a bridge; the library's own class is given back after the build (build/Remap.java).
 */
public abstract class MenuHostHelper {
    public java.util.concurrent.CopyOnWriteArrayList c;
}
