/*
 * measure takes packed constraints as a long and returns the Placeable.
 */
package t0;

import androidx.compose.ui.layout.Placeable;

/** Compose's Measurable under the shrunk name (build/names.map). */
public interface MeasurableChild {
    Placeable measure(long constraints);
}
