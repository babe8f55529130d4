/*
 * Holds the selection magnifier's spring spec, fetched once when the class initializes and shared
 * by every reader.
 */
package G;

/** foundation's MagnifierSpringSpec under the name the shrunk code reads. */
public final class MagnifierDefaults {
    public static final androidx.compose.animation.core.SpringSpec springSpec =
            androidx.compose.foundation.text.selection.SelectionMagnifierKt.getMagnifierSpringSpec();

    private MagnifierDefaults() {
    }
}
