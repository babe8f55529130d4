/*
 * Stores the arguments for one cpuInfoPanel call (spacing, modifier, changed flags and defaults
 * mask) so that the panel can be drawn again later from a two-argument callback.
 */
package cpuinfo;


import kotlin.Unit;

import lambda.LambdaBase;

import support.UiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CpuInfoPanel extends LambdaBase implements functions.ComposableFunction2 {
    public final int defaultsMask;
    public final Modifier modifier;
    public final float spacing;
    public final int changed;

    public CpuInfoPanel(float spacing, Modifier modifier, int changed, int defaultsMask) {
        super(2);
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object any, Object any2) {
        Composer composer = (Composer) any;
        ((Number) any2).intValue();
        // The stored changed flags are passed with the low bit set through updateChangedFlags, and
        // the flags that arrive with the call are read but not used.
        int updatedChanged = O.s_2.updateChangedFlags(changed | 1);
        UiHelpers.cpuInfoPanel(spacing, modifier, composer, updatedChanged, defaultsMask);
        return Unit.INSTANCE;
    }
}
