/*
 * Exposes LayoutDirection.Ltr as a static field Java code can read; the class has no instances.
 */
package app.geometry;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection constants under the name the code reads. */
public final class LayoutDirections {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private LayoutDirections() {
    }
}
