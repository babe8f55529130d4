package app.menu;

/** MenuDropdownLambda (DropdownMenus.a's restart) under the shrunk name DropdownMenus uses (build/names.map). */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(androidx.compose.ui.Modifier modifier, I2.c_2 config, int maxVisibleItems, kotlin.jvm.functions.Function1 block,
               int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
