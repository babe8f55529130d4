/*
 * Gives Java code static entry points to three Compose operations: resolving a modifier's composed
 * parts against a composer, the invalid-applier failure, and building a composed modifier without
 * inspector info.
 */
package O5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose helpers under the name the shrunk code calls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Composer.materialize(modifier). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        // Materializing replaces each composed element with the modifier its factory builds in
        // this composer's composition.
        return app.support.ComposeUtils.materialize(composer, modifier);
    }

    /** Compose's invalidApplier(): fails, the composer's applier not being the UI's. */
    public static void invalidApplier() {
        app.support.ComposeUtils.invalidApplier();
    }

    /** Modifier.composed(factory), with no inspector info. */
    public static Modifier composedWith(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
