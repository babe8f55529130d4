/*
 * Exposes foundation-layout's Box measure policy to Java through one static call. The private
 * constructor prevents instances, and the alignment and min-constraint flag are passed through
 * unchanged.
 */
package app.foundation;

/** foundation-layout's Box measure policy under the shrunk name. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy of(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
