/*
 * Re-runs DropdownMenuItems with the items, modifier, flags and masks captured at construction, so
 * that call can be composed again by itself. The changed mask is derived from the captured value;
 * the argument passed to invoke is not used.
 */
package app.menu;

import kotlin.Unit;

import runtime.ChangedFlags;

import functions.ComposableFunction2;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class MenuItemsLambda extends LambdaBase implements ComposableFunction2 {

    public final int defaultFlags;

    public final int changed;

    public final int flags;

    public final Modifier modifier;

    public final List items;

    public MenuItemsLambda(List items, Modifier modifier, int flags,
            int changed, int defaultFlags) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before updateChangedFlags; for example a captured 8 becomes 9.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 0x1);
        DropdownMenus.DropdownMenuItems(this.items, this.modifier,
                this.flags, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
