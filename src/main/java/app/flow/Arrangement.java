/*
 * Implementations pick a horizontal menu position. layoutDirection lets them mirror it for
 * right-to-left layouts, and windowSize must be unpacked as an IntSize before use.
 */
package app.flow;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for material3's internal MenuPosition.Horizontal: the x position of a menu of width
 * {@code menuWidth} in a window of size {@code windowSize} (IntSize as its raw Long), given the
 * anchor's bounds.
 */
public interface Arrangement {
    int arrange(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
