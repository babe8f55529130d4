/*
 * Adapts DropdownMenuItems to a four-argument composable lambda whose receiver is an
 * AnimatedContent scope. invoke casts the scope, the item list and the composer, checks that
 * neither the scope nor the list is null, then draws the items with the captured modifier and
 * flags and returns Unit.
 */
package app.menu;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;


import functions.ComposableFunction4;

import lambdas.LambdaBase;

import util.Checks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class AnimatedMenuItemsLambda extends LambdaBase implements ComposableFunction4 {

    public final Modifier modifier;

    public final int flags;

    public AnimatedMenuItemsLambda(Modifier modifier, int flags) {
        super(4);
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object items, Object composerArg, Object changed) {
        AnimatedContentScope itemScope = (AnimatedContentScope) scope;
        List menuItems = (List) items;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Checks.checkNotNullParameter(itemScope, "$this$AnimatedMenuItems");
        Checks.checkNotNullParameter(menuItems, "menuItems");
        // The changed and default masks are fixed at 0x8 and 0 here instead of being taken from
        // the changed argument.
        DropdownMenus.DropdownMenuItems(menuItems, this.modifier, this.flags, composer, 0x8, 0x0);
        return Unit.INSTANCE;
    }
}
