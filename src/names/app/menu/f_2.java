package app.menu;

/** app.menu.MenuExpandedState under the shrunk name (build/names.map): i is its instance. */
public abstract class f_2 implements kotlin.jvm.functions.Function0 {
    public static f_2 i;
}
