/*
 * Static Java entries to two Compose helpers: modifier materialization and the invalid-applier
 * failure.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose runtime and UI helpers under the shrunk name (as O5.i_2 J and H). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Expands any composed modifiers in the chain within the current composition so they can
        // be applied to a node.
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** ComposablesKt.invalidApplier(): throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
