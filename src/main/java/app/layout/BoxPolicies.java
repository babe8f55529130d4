package app.layout;

/** Compose's Box measure policy under the name the shrunk code calls. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box's measure policy for the alignment (the library's cached one where it has it). */
    public static app.measure.MeasurePolicyHandle boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicyHandle) (Object) androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
