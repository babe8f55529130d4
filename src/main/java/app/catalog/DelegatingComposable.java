/*
 * Defers a call to one of four composables until a composer is supplied, capturing its arguments
 * at construction. invoke unpacks the composer and passes it to render. render switches on kind: 0
 * goes to UiHelpers.ActionIcon, 1 to Checks.ClickableRow, 2 to Checks.ClickableColumn, and any
 * other value to the captured SwitchComposable's Switch.
 */
package app.catalog;

import app.flow.SwitchComposable;

import runtime.ChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import functions.ComposableFunction2;

import kotlin.Unit;

import helpers.UiHelpers;
import helpers.Checks;

import base.LambdaBase;

public final class DelegatingComposable extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    /**
     * Holds a Function0 for kinds 0 to 2 and a SwitchComposable otherwise; render casts it to
     * match the kind.
     */
    public final Object target;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Flag word that render forwards with its low bit set; changed is forwarded unmodified.
     */
    public final int flags;
    public final int changed;

    // case 3 (SwitchComposable)
    public DelegatingComposable(SwitchComposable holder, boolean enabled, Modifier modifier, int flags, int changed) {
        super(2);
        this.kind = 3;
        this.target = holder;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    // cases 0/1/2 (lambdas)
    public DelegatingComposable(Function0 lambda, Modifier modifier, boolean enabled, int flags, int changed, int originalKind) {
        // originalKind must be 0, 1 or 2 with this constructor. Any other value reaches the
        // default branch of render, which casts the Function0 target to SwitchComposable and
        // throws ClassCastException.
        super(2);
        this.kind = originalKind;
        this.target = lambda;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedBits) {
        int flags = this.flags;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Function0 lambda = (Function0) target;
                // Every branch passes flags | 1 through ChangedFlags.updateChangedFlags, so stored
                // flags of 4 go in as 5, and flags of 5 stay 5.
                int merged = ChangedFlags.updateChangedFlags(flags | 1);
                boolean enabled = this.enabled;
                int changed = this.changed;
                UiHelpers.ActionIcon(lambda, this.modifier, enabled, composer, merged, changed);
                return;
            }
            case 1: {
                Function0 lambda = (Function0) target;
                int merged = ChangedFlags.updateChangedFlags(flags | 1);
                boolean enabled = this.enabled;
                int changed = this.changed;
                Checks.ClickableRow(lambda, this.modifier, enabled, composer, merged, changed);
                return;
            }
            case 2: {
                Function0 lambda = (Function0) target;
                int merged = ChangedFlags.updateChangedFlags(flags | 1);
                boolean enabled = this.enabled;
                int changed = this.changed;
                Checks.ClickableColumn(lambda, this.modifier, enabled, composer, merged, changed);
                return;
            }
            default: {
                // Reached through the SwitchComposable constructor, which fixes kind at 3; the
                // enabled flag becomes the first argument to Switch.
                SwitchComposable holder = (SwitchComposable) target;
                int merged = ChangedFlags.updateChangedFlags(flags | 1);
                Modifier modifier = this.modifier;
                int changed = this.changed;
                holder.Switch(this.enabled, modifier, composer, merged, changed);
                return;
            }
        }
    }

    @Override public final Object invoke(Object a, Object b) {
        Unit r = Unit.INSTANCE;
        switch (kind) {
            case 0: render((Composer) a, ((Number) b).intValue()); return r;
            case 1: render((Composer) a, ((Number) b).intValue()); return r;
            case 2: render((Composer) a, ((Number) b).intValue()); return r;
            default: render((Composer) a, ((Number) b).intValue()); return r;
        }
    }
}
