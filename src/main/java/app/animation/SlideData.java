/*
 * Value type for a slide effect that holds an offset function and a finite animation spec. equals,
 * hashCode and toString are all computed from these two fields.
 */
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import helpers.Checks;

import kotlin.jvm.functions.Function1;

public final class SlideData {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    /**
     * The spec is passed first and the offset second, the reverse of the field order.
     */
    public SlideData(FiniteAnimationSpec animationSpec, Function1 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SlideData)) return false;

        SlideData that = (SlideData) obj;
        return Checks.areEqual(this.slideOffset, that.slideOffset) &&
                Checks.areEqual(this.animationSpec, that.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null field throws NullPointerException.
        return this.animationSpec.hashCode() +
                (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset +
                ", animationSpec=" + this.animationSpec + ")";
    }
}
