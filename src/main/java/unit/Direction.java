/*
 * Re-exposes LayoutDirection.Ltr as a static constant; the private constructor stops instances.
 */
package unit;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection values under the name the code reads. */
public final class Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private Direction() {
    }
}
