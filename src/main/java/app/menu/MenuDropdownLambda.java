/*
 * Re-runs DropdownField with the modifier, menu state, selected index, callback and masks captured
 * at construction, so that call can be composed again by itself. The changed mask comes from the
 * captured value, not from the argument passed to invoke.
 */
package app.menu;

import kotlin.Unit;


import functions.ComposableFunction2;

import lambdas.LambdaBase;

import runtime.ChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class MenuDropdownLambda extends LambdaBase implements ComposableFunction2 {

    public final int defaultFlags;

    public final int changed;

    public final int selectedIndex;

    public final I2.c_2 menuState;

    public final Modifier modifier;

    public final Function1 onSelect;

    public MenuDropdownLambda(Modifier modifier, I2.c_2 menuState, int selectedIndex, Function1 onSelect,
            int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.menuState = menuState;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags; for example a captured 6 becomes
        // 7.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 0x1);
        DropdownMenus.DropdownField(this.modifier, this.menuState, this.selectedIndex, this.onSelect, composer,
                updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
