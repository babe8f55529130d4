/*
 * Captures a title, a modifier and two int masks so that a later two-argument composable call can
 * redraw one titled block: id 0 through Dialogs.TitledSection and any other id through
 * ComposeBridge.TitledCard. render ignores the changed value invoke unboxes and passes the stored
 * changedFlags, with bit 0 set and run through ChangedFlags.update, plus the stored defaults. Each
 * replay therefore reuses the masks captured at construction.
 */
package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bridge.ComposeBridge;
import kotlin.Unit;
import app.functions.ComposableFunction2;
import app.lambda.LambdaBase;
import app.runtime.ChangedFlags;
import app.screens.Dialogs;

public final class TitledContent extends LambdaBase implements ComposableFunction2 {

    public final int switchId;

    public final String title;

    public final Modifier modifier;

    public final int changedFlags;

    public final int defaults;

    public TitledContent(String title, Modifier modifier, int changedFlags, int defaults, int switchId) {
        // The 2 matches the composer and changed arguments of invoke.
        super(2);
        this.switchId = switchId;
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                Dialogs.TitledSection(this.title, this.modifier, composer, ChangedFlags.update(this.changedFlags | 1), this.defaults);
                return;
            default:
                ComposeBridge.TitledCard(this.title, this.modifier, composer, ChangedFlags.update(this.changedFlags | 1), this.defaults);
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
