/*
 * Captures every argument of one dropdown call so a later two-argument composable invocation can
 * replay it. Variant 0 replays Dialogs.DropdownList with a List and CardColors; variant 1 replays
 * UiHelpers.DropdownField with a String and a Function0. Each constructor fixes switchId and fills
 * the shared Object fields with the matching types, which render casts back. render ignores the
 * changed value invoke unboxes and passes the stored changedFlags, with bit 0 set and run through
 * ChangedFlags.update, plus the stored defaults.
 */
package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.common.UiHelpers;
import kotlin.Unit;
import app.functions.ComposableFunction2;
import app.lambda.LambdaBase;
import androidx.compose.material3.CardColors;
import app.runtime.ChangedFlags;
import app.screens.Dialogs;

public final class ListSectionContent extends LambdaBase implements ComposableFunction2 {

    /**
     * Only the constructors set this: 1 for the String form and 0 for the List form. It alone
     * keeps the casts in render matching the stored types.
     */
    public final int switchId;

    public final String label;

    public final Function1 onValueChange;

    // A List for variant 0, a String for variant 1
    public final Object itemsOrText;

    public final Function1 onSelect;

    // CardColors for variant 0, a Function0 for variant 1
    public final Object colorsOrAction;

    public final Modifier modifier;

    /**
     * Passed third to DropdownList and seventh to DropdownField; secondFlag is passed eighth to
     * both.
     */
    public final boolean firstFlag;

    public final boolean secondFlag;

    public final int changedFlags;

    public final int defaults;

    /**
     * The arguments follow the order in which UiHelpers.DropdownField takes them in render.
     */
    public ListSectionContent(String label, Function1 onValueChange, String text, Function1 onSelect, Function0 action,
            Modifier modifier, boolean firstFlag, boolean secondFlag, int changedFlags, int defaults) {
        super(2);
        this.switchId = 1;
        this.label = label;
        this.onValueChange = onValueChange;
        this.itemsOrText = text;
        this.onSelect = onSelect;
        this.colorsOrAction = action;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /**
     * The order differs from the String constructor: items come first and firstFlag follows label,
     * matching the order in which DropdownList takes them in render.
     */
    public ListSectionContent(List items, String label, boolean firstFlag, Function1 onValueChange, Function1 onSelect,
            Modifier modifier, CardColors colors, boolean secondFlag, int changedFlags, int defaults) {
        super(2);
        this.switchId = 0;
        this.itemsOrText = items;
        this.label = label;
        this.firstFlag = firstFlag;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.colorsOrAction = colors;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changed) {
        switch (this.switchId) {
            case 0: {
                List list = (List) this.itemsOrText;
                CardColors colors = (CardColors) this.colorsOrAction;
                int updated = ChangedFlags.update(this.changedFlags | 1);
                Dialogs.DropdownList(list, label, firstFlag, onValueChange, onSelect, this.modifier, colors, this.secondFlag, composer, updated, this.defaults);
                return;
            }
            default: {
                String text = (String) this.itemsOrText;
                Function0 action = (Function0) this.colorsOrAction;
                int updated = ChangedFlags.update(this.changedFlags | 1);
                UiHelpers.DropdownField(label, onValueChange, text, this.onSelect, action, this.modifier, firstFlag, this.secondFlag, composer, updated, this.defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
