/*
 * Places a child horizontally inside a container and keeps a margin on both sides. Equality and
 * hashing are based on the alignment and the margin.
 */
package app.flow;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntRect;

import app.util.Checks;

import androidx.compose.ui.unit.LayoutDirection;

import app.align.Align;

import app.ranges.Dialogs;

public final class HorizontalAlignment implements Arrangement {
    public final Alignment.Horizontal alignment;
    public final int margin;

    public HorizontalAlignment(Alignment.Horizontal alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(IntRect scope, long totalSize, int size, LayoutDirection layoutDirection) {
        // The container width is the upper 32 bits of totalSize; the lower half is not used.
        int totalWidth = (int)(totalSize >> 32);
        int margin = this.margin;
        // If the child cannot fit between the margins, half the free space is passed to alignBias.
        // For example, width 1000, margin 16 and size 980 give 10.0.
        if (size >= totalWidth - margin * 2) {
            return Align.alignBias(1, layoutDirection != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F, (totalWidth - size) / 2.0F);
        }
        // Otherwise the alignment's position is passed with the bounds margin and totalWidth -
        // margin - size. Width 1000, margin 16 and size 500 give 16 and 484.
        return Dialogs.fitAligned(alignment.align(size, totalWidth, layoutDirection), margin, totalWidth - margin - size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalAlignment)) {
            return false;
        }
        HorizontalAlignment that = (HorizontalAlignment)other;
        Alignment.Horizontal otherAlignment = that.alignment;
        if (!Checks.areEqual(this.alignment, otherAlignment)) {
            return false;
        }
        return margin == that.margin;
    }

    @Override
    public final int hashCode() {
        int result = alignment.hashCode() * 31;
        return Integer.hashCode(margin) + result;
    }

    @Override
    public final String toString() {
        return Align.describe(new StringBuilder("Horizontal(alignment=").append(alignment).append(", margin="), margin, ')');
    }
}
