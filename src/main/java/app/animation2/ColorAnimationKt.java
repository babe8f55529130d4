package app.animation2;

import app.colorspace.ColorSpaceRef;
import app.flow2.AnimSpec;
import app.flow2.AnimationSpecs;
import app.flow2.AnimationStates;
import app.flow2.SpringAnimSpec;
import app.flow2.VectorConverter;
import app.graphics.ColorValue;
import app.runtime.ComposerEmpty;
import app.runtime.RuntimeComposer;
import app.runtime.StateValue;

import androidx.compose.runtime.Composer;

public abstract class ColorAnimationKt {
    public static final SpringAnimSpec defaultSpec = AnimationSpecs.springSpec(0.0f, null, 7);

    /**
     * `i2` is a defaults mask. Bit value 2 replaces `animSpec` with `defaultSpec`, and bit value 4
     * replaces the label. Bit 0 is not tested, so `j` is always used.
     */
    public static final StateValue colorAnimation(long j, AnimSpec animSpec, String str, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            animSpec = defaultSpec;
        }
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        }
        ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(j);
        RuntimeComposer impl = (RuntimeComposer) composer;
        boolean changed = impl.changed(colorSpace);
        // `changed()` and `nextSlot()` consume composer slots in order. This sequence must run the
        // same way on every composition.
        Object nextSlot = impl.nextSlot();

        // The converter depends on the color space, so it is rebuilt when that changes.
        if (changed || nextSlot == ComposerEmpty.marker) {
            ColorSpaceRef space = ColorValue.colorSpaceOf(j);
            nextSlot = ColorConverters.converterFactory.invoke(space);
            impl.updateValue(nextSlot);
        }

        // Moves bits 4–6 of `i` to bits 7–9 and bits 7–9 to bits 13–15. Example: i = 16 gives (16
        // << 3) & 896 = 128.
        return AnimationStates.animateValue(
                new ColorValue(j),
                (VectorConverter) nextSlot,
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
