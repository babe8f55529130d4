/*
 * Captures a label, a value, a modifier and two int masks so that a later two-argument composable
 * call can redraw one labeled row: id 0 through Dialogs.LabeledField and any other id through
 * Dialogs.LabeledHint. invoke unboxes changed and calls render. render ignores that value and
 * instead passes the stored changedFlags, with bit 0 set and run through ChangedFlags.update,
 * along with the stored defaults.
 */
package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import app.functions.ComposableFunction2;
import app.lambda.LambdaBase;
import app.runtime.ChangedFlags;
import app.screens.Dialogs;

public final class LabeledContent extends LambdaBase implements ComposableFunction2 {

    public final int switchId;

    public final String label;

    public final String value;

    public final Modifier modifier;

    /**
     * These are the flags captured at construction; render reuses them on every call instead of
     * the changed value it receives.
     */
    public final int changedFlags;

    public final int defaults;

    public LabeledContent(String label, String value, Modifier modifier, int changedFlags, int defaults, int switchId) {
        // The 2 matches the composer and changed arguments of invoke.
        super(2);
        this.switchId = switchId;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                Dialogs.LabeledField(this.label, this.value, this.modifier, composer, ChangedFlags.update(this.changedFlags | 1), this.defaults);
                return;
            default:
                Dialogs.LabeledHint(this.label, this.value, this.modifier, composer, ChangedFlags.update(this.changedFlags | 1), this.defaults);
                return;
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
