/*
 * Restart lambda that stores the arguments of one of five composable calls, so that call can be
 * run again by itself. The stored values are a row scope, a column scope, a filled icon button, a
 * card list bridge or a drawer. Each constructor fills the untyped slots arg0 to arg4 and sets
 * kind, and render switches on kind. It casts the slots back to the types that branch needs and
 * forwards them with modifier, enabled and the stored flags. invoke adapts the generic
 * two-argument call to render. A slot holding the wrong type only fails inside render, as
 * ClassCastException.
 */
package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.IconButtonColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.list.ListItemState;
import app.navigation.NavigationItem;
import app.bridge.ComposeBridge;
import app.util.UiHelpers;
import app.compose.LambdaBase;
import app.compose.ComposableFunction2;
import app.compose.ComposeFunctions;
import app.base.ChangedFlags;
import kotlin.Unit;

/**
 * Restart lambda with a fifth slot, arg4, whose type also depends on kind. Kinds 2, 3 and 4 are
 * fixed by their constructors, and the first constructor takes kind from the caller.
 */
public final class ComposeDispatcher extends LambdaBase implements ComposableFunction2 {

    /**
     * Selects the render branch: 0 row, 1 column, 2 filled icon button, 3 card list, and any other
     * value the drawer.
     */
    public final int kind;
    /**
     * Holds the leading argument of the chosen call: a scope, the drawer state, the click action
     * or the list.
     */
    public final Object arg4;
    public final Object arg0;
    public final Object arg1;
    /**
     * modifier and enabled have typed fields because every branch passes both.
     */
    public final Modifier modifier;
    public final boolean enabled;
    public final Object arg2;
    public final Object arg3;
    /**
     * Flag words from the original call, reused on each rerun. render sets bit 0 of changedFlags
     * before converting it and passes defaultFlags unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * With kind 0, arg4 must be a RowScope, and with kind 1 a ColumnScope. Any kind outside 0 to 3
     * reaches the drawer branch, whose casts need DrawerState and NavigationItem.
     */
    public ComposeDispatcher(Object arg4, boolean enabled, Modifier modifier, EnterTransition options,
                      ExitTransition shape, String text, Function3 content,
                      int changedFlags, int defaultFlags, int kind) {
        // The 2 passed up equals the number of parameters invoke takes.
        super(2);
        this.kind = kind;
        this.arg4 = arg4;
        this.enabled = enabled;
        this.modifier = modifier;
        // options, shape, text and content land in arg0 to arg3 in that order, which is the order
        // branches 0 and 1 cast them back.
        this.arg0 = options;
        this.arg1 = shape;
        this.arg2 = text;
        this.arg3 = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 4 has no case of its own and is handled by the default drawer branch.
     */
    public ComposeDispatcher(DrawerState arg4, NavigationItem arg0, Function1 arg1, Modifier modifier,
                      boolean enabled, ComposableFunction2 arg2, ComposableFunction2 arg3,
                      int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 4;
        this.arg4 = arg4;
        // The navigation item goes to arg0 and the callback to arg1, matching the casts in the
        // default branch.
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeDispatcher(Function0 arg4, Modifier modifier, boolean enabled, Shape arg0,
                      IconButtonColors arg1, MutableInteractionSource arg2, ComposableFunction2 arg3,
                      int changedFlags, int defaultFlags) {
        super(2);
        // The click action is stored in arg4 so that branch 2 can read it as the first argument of
        // FilledIconButton.
        this.kind = 2;
        this.arg4 = arg4;
        this.modifier = modifier;
        this.enabled = enabled;
        // Shape, colours, interaction source and content fill arg0 to arg3, the order branch 2
        // reads them.
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The list is stored in arg4 and listState in arg2. bridgeCardList receives enabled before the
     * list.
     */
    public ComposeDispatcher(boolean enabled, List list, Function1 function, Function0 function1,
                      ListItemState listState, Modifier modifier, CardColors cardColors,
                      int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.arg4 = list;
        this.arg0 = function;
        this.arg1 = function1;
        this.arg2 = listState;
        this.modifier = modifier;
        // Card colours use arg3 because arg4 already holds the list.
        this.arg3 = cardColors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Every branch passes the captured changedFlags with bit 0 forced on through
     * updateChangedFlags. The changed parameter is not passed on.
     */
    public final void render(Composer composer, int changed) {
        // Each branch returns straight after its call, so no case falls through to the next.
        switch (this.kind) {
            // The default branch is listed first, but case order does not affect matching, so
            // kinds 0 to 3 still reach their own cases.
            default: {
                // These casts require the drawer constructor. Values from another constructor
                // throw ClassCastException here.
                DrawerState drawerState = (DrawerState) this.arg4;
                NavigationItem navState = (NavigationItem) this.arg0;
                Function1 callback = (Function1) this.arg1;
                ComposableFunction2 content = (ComposableFunction2) this.arg2;
                ComposableFunction2 extra = (ComposableFunction2) this.arg3;
                // modifier and enabled sit between the callback and the two content lambdas in
                // this call.
                UiHelpers.drawer(
                    drawerState, navState, callback, this.modifier, this.enabled,
                    content, extra, composer,
                    ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags
                );
                return;
            }
            case 3: {
                List list = (List) this.arg4;
                Function1 function = (Function1) this.arg0;
                Function0 function1 = (Function0) this.arg1;
                ListItemState listState = (ListItemState) this.arg2;
                CardColors cardColors = (CardColors) this.arg3;
                // The list comes from arg4, not arg0, because this constructor stores the list in
                // the scope slot.
                ComposeBridge.bridgeCardList(
                    this.enabled, list, function, function1, listState, this.modifier,
                    cardColors, composer, ChangedFlags.updateChangedFlags(changedFlags | 1),
                    defaultFlags
                );
                return;
            }
            case 1: {
                // Kinds 1 and 0 read arg0 to arg3 the same way. They differ only in the scope type
                // and the function they call.
                ColumnScope columnScope = (ColumnScope) this.arg4;
                EnterTransition options = (EnterTransition) this.arg0;
                ExitTransition shape = (ExitTransition) this.arg1;
                String text = (String) this.arg2;
                Function3 content = (Function3) this.arg3;
                ComposeFunctions.columnContent(
                    columnScope, this.enabled, this.modifier, options, shape, text, content,
                    composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags
                );
                return;
            }
            case 0: {
                RowScope rowScope = (RowScope) this.arg4;
                EnterTransition options = (EnterTransition) this.arg0;
                ExitTransition shape = (ExitTransition) this.arg1;
                String text = (String) this.arg2;
                Function3 content = (Function3) this.arg3;
                ComposeFunctions.rowContent(
                    rowScope, this.enabled, this.modifier, options, shape, text, content,
                    composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags
                );
                return;
            }
            case 2: {
                Function0 action = (Function0) this.arg4;
                Shape shape = (Shape) this.arg0;
                IconButtonColors colors = (IconButtonColors) this.arg1;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.arg2;
                ComposableFunction2 content = (ComposableFunction2) this.arg3;
                // FilledIconButton takes the action first and the content lambda last, before the
                // composer and the flags.
                androidx.compose.material3.IconButtonKt.FilledIconButton(
                    action, this.modifier, this.enabled, shape, colors, interactionSource,
                    content, composer, ChangedFlags.updateChangedFlags(changedFlags | 1),
                    defaultFlags
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument must be a Number. It is unboxed, but render does not use it.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
