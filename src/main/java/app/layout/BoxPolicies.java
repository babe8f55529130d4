/*
 * Forwards the alignment and the min-constraints flag unchanged to foundation's Box policy. With
 * propagateMinConstraints true, the Box's minimum size is passed on to its children.
 */
package app.layout;

/** Compose's Box measure policy under the name the shrunk code calls. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box's measure policy for the alignment (the library's cached one where it has it). */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
