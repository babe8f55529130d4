/*
 * Records the arguments of one of six composable calls so Compose can invoke them later with a
 * Composer and a changed mask. Four constructors fill the same nine final fields. kind picks which
 * branch of render casts the untyped slots arg0 to arg3 back to concrete types, and which helper
 * receives them. invoke unboxes its two arguments and delegates to render, returning Unit. Every
 * branch passes the modifier, enabled flag and composer through, sends the stored changedFlags
 * with its lowest bit set through ChangedFlags.updateChangedFlags, and forwards defaultFlags
 * unchanged.
 */
package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.TextFieldColors;
import app.flow.ButtonDefaults;
import app.flow.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.navigation.NavigationItem;
import app.panels.NavigationPanels;
import app.util.UiHelpers;
import app.compose.LambdaBase;
import app.compose.ComposableFunction2;
import app.compose.ComposeFunctions;
import app.base.ChangedFlags;
import app.base.TypedArgument;
import kotlin.Unit;

public final class ComposeRunner extends LambdaBase implements ComposableFunction2 {

    /**
     * Branch selector for render: 0 calls ComposeFunctions.textFieldContent, 1
     * ButtonDefaults.button, 2 ButtonKt.toggleButton, 3 UiHelpers.textField, 4 UiHelpers.cardList,
     * and any other value NavigationPanels.navigationPanel. The first and fourth constructors fix
     * it at 0 and 4, and the other two take it from the caller.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; under kind 4, for example, arg0 holds the item
     * List, arg1 the content, arg2 the action and arg3 the CardColors.
     */
    public final Object arg0;
    public final Object arg1;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object arg2;
    public final Object arg3;
    /**
     * Render uses this recorded mask instead of the changed value it receives. It is ORed with 1
     * before the update, so a stored 6 reaches updateChangedFlags as 7.
     */
    public final int changedFlags;
    /**
     * Passed to the target helper as is, in every branch.
     */
    public final int defaultFlags;

    /**
     * Fixes kind 0. The parameters named options and shape land in arg0 and arg1, and render reads
     * them back as the enter and exit transitions, with text in arg2 and the Function3 content in
     * arg3.
     */
    public ComposeRunner(boolean enabled, Modifier modifier, EnterTransition options,
                  ExitTransition shape, String text, Function3 content,
                  int changedFlags, int defaultFlags) {
        // The 2 matches the two parameters invoke takes, the Composer and the changed value.
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.arg0 = options;
        this.arg1 = shape;
        this.arg2 = text;
        this.arg3 = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Caller must match kind to the render branch. Kind 1 needs ToggleableState, action, CheckboxColors
     * and MutableInteractionSource. Kind 2 needs action, IconButtonColors, MutableInteractionSource and content. Kind 3 needs
     * TextFieldValue, TextFieldColors, CardColors and MutableInteractionSource. Any other kind goes to
     * navigationPanel with NavigationItem, a callback and two content lambdas. A mismatch only
     * fails at render time, with ClassCastException.
     */
    public ComposeRunner(Object arg0, Modifier modifier, boolean enabled, Object arg1,
                  Object arg2, Object arg3, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Same slot layout as the general constructor, but with an Enum in arg0 and a TypedArgument in
     * arg1. These static types do not make the casts in render succeed; that still depends only on
     * kind.
     */
    public ComposeRunner(Enum arg0, TypedArgument arg1, Modifier modifier, boolean enabled,
                  Object arg2, Object arg3, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 4 and stores the arguments in exactly the slot order that the kind 4 branch reads
     * them.
     */
    public ComposeRunner(List items, boolean enabled, ComposableFunction2 content,
                  Function0 action, Modifier modifier, CardColors cardColors,
                  int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 4;
        this.arg0 = items;
        this.enabled = enabled;
        this.arg1 = content;
        this.arg2 = action;
        this.modifier = modifier;
        this.arg3 = cardColors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is not read; every branch derives its mask from the stored
     * changedFlags instead.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 3: {
                // Kind 3 reads the value, the text field colours, the card colours and the
                // interaction source from arg0 to arg3, in that order.
                TextFieldValue value = (TextFieldValue) this.arg0;
                TextFieldColors colors = (TextFieldColors) this.arg1;
                CardColors cardColors = (CardColors) this.arg2;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.arg3;
                UiHelpers.textField(
                    value, this.modifier, this.enabled, colors, cardColors, interactionSource,
                    composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags
                );
                return;
            }
            case 4: {
                List list = (List) this.arg0;
                ComposableFunction2 content = (ComposableFunction2) this.arg1;
                Function0 action = (Function0) this.arg2;
                CardColors cardColors = (CardColors) this.arg3;
                UiHelpers.cardList(
                    list, this.enabled, content, action, this.modifier, cardColors,
                    composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags
                );
                return;
            }
            case 0: {
                // Kind 0 reads the slots in the same order the first constructor wrote them.
                EnterTransition enter = (EnterTransition) this.arg0;
                ExitTransition exit = (ExitTransition) this.arg1;
                String text = (String) this.arg2;
                Function3 content = (Function3) this.arg3;
                ComposeFunctions.textFieldContent(
                    this.enabled, this.modifier, enter, exit, text, content,
                    composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags
                );
                return;
            }
            case 1: {
                // Kind 1 expects a ToggleableState in arg0, which ButtonDefaults.button receives
                // together with the action, the checkbox colours and the interaction source.
                ToggleableState buttonState = (ToggleableState) this.arg0;
                Function0 action = (Function0) this.arg1;
                CheckboxColors colors = (CheckboxColors) this.arg2;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.arg3;
                ButtonDefaults.button(
                    buttonState, action, this.modifier, this.enabled, colors, interactionSource,
                    composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags
                );
                return;
            }
            case 2: {
                // Kind 2 takes the action first and the content last, the reverse of kind 4, which
                // takes content before action.
                Function0 action = (Function0) this.arg0;
                IconButtonColors colors = (IconButtonColors) this.arg1;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.arg2;
                ComposableFunction2 content = (ComposableFunction2) this.arg3;
                ButtonKt.toggleButton(
                    action, this.modifier, this.enabled, colors, interactionSource, content,
                    composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags
                );
                return;
            }
            default: {
                // Reached for negative kinds and for every value above 4, not just for one
                // dedicated kind.
                NavigationItem navState = (NavigationItem) this.arg0;
                Function1 callback = (Function1) this.arg1;
                ComposableFunction2 content = (ComposableFunction2) this.arg2;
                ComposableFunction2 extra = (ComposableFunction2) this.arg3;
                NavigationPanels.navigationPanel(
                    navState, callback, this.modifier, this.enabled, content, extra,
                    composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument arrives boxed and may be any Number; only its int value is kept. A
        // composer of any other type fails the cast here.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
