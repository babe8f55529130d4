package O5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose helpers under the shrunk name: the R8 outlines of the runtime's and ui's layout calls. */
public final class i_2 {
    private i_2() {
    }

    /** materializeModifier(composer, modifier): resolves the composed parts of modifier. */
    public static Modifier J(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** invalidApplier(): throws, the composer's applier is not the layout node applier. */
    public static void H() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
