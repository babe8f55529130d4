/*
 * Holds six floats and compares them by value. equals checks five of them with e_2.a in a fixed
 * order and stops at the first mismatch. hashCode folds the same five values into one int. Any
 * change to the fields covered by one method must be made in the other, so that equal tuples keep
 * equal hashes.
 */
package app.flow;

import P0.e_2;
import o.q_2;

// Six float values; extraSpacing is left out of equals and hashCode.
public final class SixFloatTuple {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final float extraSpacing;
    public final float spacing;

    public SixFloatTuple(final float startPadding, final float topPadding, final float endPadding, final float bottomPadding, final float extraSpacing, final float spacing) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.extraSpacing = extraSpacing;
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SixFloatTuple)) {
            return false;
        }
        final SixFloatTuple that = (SixFloatTuple)other;
        final float a = this.startPadding;
        final float a2 = that.startPadding;
        // The order of checks is startPadding, topPadding, endPadding, bottomPadding, then
        // spacing.
        if (!e_2.a(a, a2)) {
            return false;
        }
        if (!e_2.a(this.topPadding, that.topPadding)) {
            return false;
        }
        if (!e_2.a(this.endPadding, that.endPadding)) {
            return false;
        }
        if (!e_2.a(this.bottomPadding, that.bottomPadding)) {
            return false;
        }
        if (!e_2.a(this.spacing, that.spacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startPadding's hash is multiplied by 31 before topPadding, endPadding and bottomPadding
        // are folded in through q_2.b with the multiplier 31.
        int b = Float.hashCode(this.startPadding) * 31;
        final float topPadding = this.topPadding;
        final float endPadding = this.endPadding;
        final float bottomPadding = this.bottomPadding;
        final float spacing = this.spacing;
        b = q_2.b(endPadding, q_2.b(topPadding, b, 31), 31);
        b = q_2.b(bottomPadding, b, 31);
        // Float.hashCode(spacing) is added last without a further multiply, and extraSpacing is
        // never read.
        return Float.hashCode(spacing) + b;
    }
}
