/*
 * Animates a color packed in a long by caching a TwoWayConverter for the color's space and passing
 * it to animateValue with the chosen spec and label. Bits of i2 select defaults: bit 2 swaps in
 * defaultSpec and bit 4 the label "ColorAnimation", so i2 = 6 uses both.
 */
package app.animation;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.animation.core.AnimationSpec;
import app.flow.AnimationSpecs;
import app.flow.AnimationStates;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import app.graphics.ColorValue;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

public abstract class ColorAnimationKt {
    /**
     * Built once per class load and shared by every call that takes the default spec.
     */
    public static final SpringSpec defaultSpec = AnimationSpecs.springSpec(0.0f, null, 7);

    public static final State colorAnimation(long j, AnimationSpec animSpec, String str, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            animSpec = defaultSpec;
        }
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        }
        ColorSpace colorSpace = ColorValue.colorSpaceOf(j);
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(colorSpace);
        Object nextSlot = impl.nextSlot();

        // The converter depends on the color space, so it is rebuilt when that changes.
        if (changed || nextSlot == ComposerEmpty.marker) {
            ColorSpace space = ColorValue.colorSpaceOf(j);
            nextSlot = ColorConverters.converterFactory.invoke(space);
            impl.updateValue(nextSlot);
        }

        return AnimationStates.animateValue(
                ColorValue.boxed(j),
                (TwoWayConverter) nextSlot,
                animSpec,
                null,
                str,
                null,
                impl,
                ((i << 3) & 896) | ((i << 6) & 57344),
                8
        );
    }
}
