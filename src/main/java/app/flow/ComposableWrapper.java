/*
 * Adapts four Material composables to one two-argument composable lambda. Each constructor records
 * a kind number and stores its arguments in the same untyped fields, and the field used depends on
 * the constructor, not on what the value means. content switches on that kind, casts each field
 * back to the type its constructor took, and forwards everything with the composer to the matching
 * composable. invoke only unwraps the composer and the boxed int and calls content, so the
 * constructor that was used decides which composable runs.
 */
package app.flow;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Shape;

import app.core.Block;
import kotlin.Unit;

import app.functions.ComposableFunction2;

import app.runtime.ChangedFlags;

import app.support.LambdaBase;

public final class ComposableWrapper extends LambdaBase implements ComposableFunction2 {
    /**
     * Selects the target in content: 0 goes to ButtonKt.card, 1 to the single-row top app bar and
     * 2 to ButtonKt.chip. The only other value a constructor sets is 3, which falls into the
     * default branch and ScaffoldKt.scaffold.
     */
    public final int kind;
    /**
     * Shared untyped slots. What content, slot, slot2, state, extra and extra2 hold depends on the
     * constructor, so a value must be read back with the cast that the same kind uses in content.
     */
    public final Object content;
    public final Block function;
    public final Modifier modifier;
    public final Object slot;
    public final Object slot2;
    public final boolean enabled;
    public final Object state;
    public final Object extra;
    public final Object extra2;
    /**
     * Change bits captured when the lambda was built. content sets bit 0 on them before passing
     * them on, while changedFlags is forwarded untouched.
     */
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 0 puts the menu item colors in state, the padding in extra and the interaction source
     * in extra2, matching the casts in case 0.
     */
    public ComposableWrapper(ComposableFunction2 content, Function0 function, Modifier modifier, ComposableFunction2 slot, ComposableFunction2 slot2, boolean enabled, MenuItemColors state, PaddingValues extra, MutableInteractionSource extra2, int changed, int changedFlags) {
        super(2);
        this.kind = 0; // card
        this.content = content;
        this.function = function;
        this.modifier = modifier;
        this.slot = slot;
        this.slot2 = slot2;
        this.state = state;
        this.extra = extra;
        this.extra2 = extra2;
        this.changed = changed;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 puts a Shape in state and the navigation drawer item colors in extra, which the
     * default branch reads back as scope and tabState.
     */
    public ComposableWrapper(ComposableFunction2 content, boolean enabled, Function0 function, Modifier modifier, ComposableFunction2 slot, ComposableFunction2 slot2, Shape state, NavigationDrawerItemColors extra, MutableInteractionSource extra2, int changed, int changedFlags) {
        super(2);
        this.kind = 3; // scaffold
        this.content = content;
        this.enabled = enabled;
        this.function = function;
        this.modifier = modifier;
        this.slot = slot;
        this.slot2 = slot2;
        this.state = state;
        this.extra = extra;
        this.extra2 = extra2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 stores the title style in slot2, the navigation icon in slot and the actions
     * Function3 in function, so content must cast those fields differently from kinds 0 and 3.
     */
    public ComposableWrapper(Modifier modifier, ComposableFunction2 content, TextStyle slot2, boolean enabled, ComposableFunction2 slot, Function3 function, WindowInsets state, TopAppBarColors extra, TopAppBarScrollBehavior extra2, int changed, int changedFlags) {
        super(2);
        this.kind = 1; // slider
        this.modifier = modifier;
        this.content = content;
        this.slot2 = slot2;
        this.enabled = enabled;
        this.slot = slot;
        this.function = function;
        this.state = state;
        this.extra = extra;
        this.extra2 = extra2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 puts the Shape in content, the card colors and elevation in the two slots and the
     * border in state, and the trailing Function3 content lambda goes into extra.
     */
    public ComposableWrapper(Function0 function, Modifier modifier, boolean enabled, Shape content, CardColors slot, CardElevation slot2, BorderStroke state, MutableInteractionSource extra2, Function3 extra, int changed, int changedFlags) {
        super(2);
        this.kind = 2; // chip
        this.function = function;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.slot = slot;
        this.slot2 = slot2;
        this.state = state;
        this.extra2 = extra2;
        this.extra = extra;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not read here. What reaches the target is the stored changed bits
     * after updateChangedFlags, with bit 0 set first. Reading a field with a cast other than the
     * type its constructor stored throws ClassCastException.
     */
    public final void content(Composer composer, int changed) {
        int kindValue = this.kind;
        int changedValue = this.changed;
        Object extra2Value = this.extra2;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        Object slot2Value = this.slot2;
        Object slotValue = this.slot;
        Block functionValue = this.function;
        Object contentValue = this.content;
        switch (kindValue) {
            case 0:
            {
                ComposableFunction2 content = (ComposableFunction2)contentValue;
                Function0 function = (Function0)functionValue;
                ComposableFunction2 slot = (ComposableFunction2)slotValue;
                ComposableFunction2 slot2 = (ComposableFunction2)slot2Value;
                MenuItemColors state = (MenuItemColors)stateValue;
                PaddingValues extra = (PaddingValues)extraValue;
                MutableInteractionSource extra2 = (MutableInteractionSource)extra2Value;
                // ORing in 1 sets the lowest bit of the stored flags before updateChangedFlags
                // transforms them; for example, 4 becomes 5.
                int updated = ChangedFlags.updateChangedFlags(changedValue | 1);
                boolean enabled = this.enabled;
                int flags = this.changedFlags;
                ButtonKt.card(content, function, this.modifier, slot, slot2, enabled, state, extra, extra2, composer, updated, flags);
                return;
            }
            case 1:
            {
                ComposableFunction2 title = (ComposableFunction2)contentValue;
                TextStyle titleTextStyle = (TextStyle)slot2Value;
                ComposableFunction2 navigationIcon = (ComposableFunction2)slotValue;
                Function3 actions = (Function3)functionValue;
                WindowInsets windowInsets = (WindowInsets)stateValue;
                TopAppBarColors colors = (TopAppBarColors)extraValue;
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior)extra2Value;
                int updated = ChangedFlags.updateChangedFlags(changedValue | 1);
                int flags = this.changedFlags;
                // For this kind the enabled field is passed as the fourth argument, right after
                // the title style.
                bridges.Material3.singleRowTopAppBar(this.modifier, title, titleTextStyle, this.enabled, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, updated, flags);
                return;
            }
            // The chip kind reads content as a Shape and the two slots as CardColors and
            // CardElevation, and passes extra2 as MutableInteractionSource.
            case 2:
            {
                Function0 onClick = (Function0)functionValue;
                Shape shape = (Shape)contentValue;
                CardColors colors = (CardColors)slotValue;
                CardElevation elevation = (CardElevation)slot2Value;
                BorderStroke border = (BorderStroke)stateValue;
                Function3 content = (Function3)extraValue;
                int updated = ChangedFlags.updateChangedFlags(changedValue | 1);
                boolean enabled = this.enabled;
                int flags = this.changedFlags;
                ButtonKt.chip(onClick, this.modifier, enabled, shape, colors, elevation, border, (MutableInteractionSource)extra2Value, content, composer, updated, flags);
                return;
            }
            // Reached for kind 3 and for any kind other than 0, 1 or 2.
            default:
            {
                ComposableFunction2 content = (ComposableFunction2)contentValue;
                Function0 function = (Function0)functionValue;
                ComposableFunction2 slot = (ComposableFunction2)slotValue;
                ComposableFunction2 slot2 = (ComposableFunction2)slot2Value;
                Shape scope = (Shape)stateValue;
                NavigationDrawerItemColors tabState = (NavigationDrawerItemColors)extraValue;
                MutableInteractionSource shapes = (MutableInteractionSource)extra2Value;
                int updated = ChangedFlags.updateChangedFlags(changedValue | 1);
                Modifier modifier = this.modifier;
                int flags = this.changedFlags;
                ScaffoldKt.scaffold(content, this.enabled, function, modifier, slot, slot2, scope, tabState, shapes, composer, updated, flags);
                return;
            }
        }
    }

    /**
     * All four branches do the same thing. value1 must be a Composer and value2 any Number, whose
     * int value becomes the changed argument, and content does the per-kind dispatch. Always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object value1, Object value2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            content((Composer)value1, ((Number)value2).intValue());
            return unit;
            case 1:
            content((Composer)value1, ((Number)value2).intValue());
            return unit;
            case 2:
            content((Composer)value1, ((Number)value2).intValue());
            return unit;
            default:
            content((Composer)value1, ((Number)value2).intValue());
            return unit;
        }
    }
}
