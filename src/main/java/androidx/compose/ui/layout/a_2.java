/*
 * Gives Java callers the layout and layoutId modifiers, a placement scope's parent direction and
 * width, and the modifier materializer wrapped as a W.d_2 composable lambda.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose UI's layout modifier under the shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): measure gets the MeasureScope, the Measurable and the Constraints. */
    public static Modifier g(Modifier modifier, Function3 measure) {
        // measure must return the scope's layout(width, height) result, and only a Placeable
        // placed in its block appears.
        return LayoutModifierKt.layout(modifier, measure);
    }

    /** Modifier.layoutId(layoutId). */
    public static Modifier h(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /**
     * The scope's parent layout direction (protected in the library; this class shares its
     * package): the direction placeRelative mirrors by.
     */
    public static androidx.compose.ui.unit.LayoutDirection parentLayoutDirection(Placeable.PlacementScope scope) {
        return scope.getParentLayoutDirection();
    }

    /** The scope's parent width (protected in the library; same package): what placeRelative mirrors against. */
    public static int parentWidth(Placeable.PlacementScope scope) {
        return scope.getParentWidth();
    }

    /** modifierMaterializerOf(modifier) as a composable lambda (W.d_2): applies the modifier to the node it is given. */
    public static W.d_2 i(Modifier modifier) {
        // The key is fixed and tracking is off, so the wrapper records no reads for recomposition;
        // each call builds a new wrapper.
        return new W.d_2(-1586257396, LayoutKt.modifierMaterializerOf(modifier), false);
    }
}
