package app.menu;

/** MenuItemsLambda (DropdownMenus.b's restart) under the shrunk name DropdownMenus uses (build/names.map). */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(java.util.List items, androidx.compose.ui.Modifier modifier, int maxVisibleItems, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
