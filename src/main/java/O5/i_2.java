/*
 * Forwards a handful of Compose runtime and UI calls from static Java methods: modifier
 * composition and materialization, AnimatedVisibility, the invalid-applier failure, and reading
 * the composer's compound key hash.
 */
package O5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose helpers under the shrunk name: the R8 outlines of the runtime's and ui's layout calls. */
public final class i_2 {
    private i_2() {
    }

    /** modifier.composed(factory), with no inspector info. */
    public static Modifier y(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        // With no inspector info, layout inspectors show no name or properties for this modifier.
        // The factory runs again each time the modifier is materialized.
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** materializeModifier(composer, modifier): resolves the composed parts of modifier. */
    public static Modifier J(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); bit i of defaults: parameter i's default. */
    public static void d(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        app.util.ComposeHelpers.animatedVisibility(visible, modifier, enter,
                exit, label, content, composer, changed, defaults);
    }

    /** invalidApplier(): throws, the composer's applier is not the layout node applier. */
    public static void H() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int D(Composer composer) {
        // The hash depends on the call's position in the composition tree, so it stays the same
        // across recompositions and works as a stable key, for instance for saved state.
        return composer.getCompoundKeyHash();
    }
}
