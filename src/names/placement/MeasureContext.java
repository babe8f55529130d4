/*
 * roundToPx turns a dp value into whole pixels, and getLayoutDirection reports the current layout
 * direction.
 */
package placement;

/** Compose's MeasureScope under the shrunk code's name (build/names.map); roundToPx takes the raw Dp. */
public interface MeasureContext {
    int roundToPx(float dp);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
