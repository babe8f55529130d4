/*
 * Modifier factory called with three arguments: it ignores the composer and change mask and
 * returns the given modifier with animateTooltip applied for the transition captured at
 * construction.
 */
package app.flow;

import androidx.compose.material3.TooltipKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The composed factory of material3's animateTooltip(transition): the tooltip's scale and alpha follow the transition. */
public final class SlotModifierBlock extends O5.j_2 implements Function3 {
    private final androidx.compose.animation.core.Transition transition;

    public SlotModifierBlock(androidx.compose.animation.core.Transition transition) {
        super(3);
        this.transition = transition;
    }

    @Override
    public final Object l(Object modifier, Object composer, Object changed) {
        return TooltipKt.animateTooltip((Modifier) modifier, transition);
    }
}
