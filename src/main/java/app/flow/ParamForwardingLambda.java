/*
 * Holds every argument of an ExposedDropdownMenus.render call and repeats that call when invoked
 * with a composer. The two flag fields both pass through O.s_2.updateChangedFlags, changedFlags
 * after its low bit is set, while defaultMask goes through unchanged. The int passed to n is
 * unboxed but otherwise unused.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Holds the arguments of a container call and calls it again on recomposition with updated flags.
public final class ParamForwardingLambda extends O5.j_2 implements N5.c_2 {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope container;
    public final boolean visible;
    public final Function0 onClick;
    public final Modifier modifier;
    public final androidx.compose.foundation.ScrollState style;
    public final boolean enabled;
    public final boolean focusable;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long color;
    public final float strokeWidth;
    public final float cornerRadius;
    public final androidx.compose.foundation.BorderStroke border;
    public final Function3 content;
    /**
     * OR'd with 1 before conversion, so for example a stored 4 is passed on as 5.
     */
    public final int changedFlags;
    /**
     * Also converted by O.s_2.updateChangedFlags, but without the low bit being set.
     */
    public final int defaultFlags;
    /**
     * Passed to the target raw, with no conversion.
     */
    public final int defaultMask;

    public ParamForwardingLambda(final androidx.compose.material3.ExposedDropdownMenuBoxScope container, final boolean visible, final Function0 onClick, final Modifier modifier, final androidx.compose.foundation.ScrollState style, final boolean enabled, final boolean focusable, final androidx.compose.ui.graphics.Shape shape, final long color, final float strokeWidth, final float cornerRadius, final androidx.compose.foundation.BorderStroke border, final Function3 content, final int changedFlags, final int defaultFlags, final int defaultMask) {
        super(2);
        this.container = container;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.focusable = focusable;
        this.shape = shape;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.border = border;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        // p1 must be a Composer; p2 is only unboxed on the next line, so a null or non-Number
        // value still throws there, even though its value is discarded.
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // The arguments follow the field declaration order, with the composer and the three flag
        // ints at the end.
        bridges.ExposedDropdownMenus.render(this.container, this.visible, this.onClick, this.modifier, this.style, this.enabled, this.focusable, this.shape, this.color, this.strokeWidth, this.cornerRadius, this.border, this.content, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), O.s_2.updateChangedFlags(this.defaultFlags), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
