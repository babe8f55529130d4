package app.foundation;

/** foundation-layout's Box measure policy under the shrunk name. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.MeasurePolicy of(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.layout.MeasurePolicy) (Object) androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
