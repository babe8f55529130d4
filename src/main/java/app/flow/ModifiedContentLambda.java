/*
 * Holds the arguments for one of two composable calls and passes them on when invoked with a
 * Composer. The first constructor sets caseIndex 0 and stores a BasicTooltipState and an N5.c_2
 * trailing slot, which compose forwards to ButtonKt.Button. The second sets caseIndex 1 and stores
 * a TooltipState and a Function3, which compose forwards to PlaceholderLayout.layout. Because slot
 * and trailing are typed loosely, compose casts them back according to caseIndex, so the
 * constructor used decides which casts succeed.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ModifiedContentLambda extends O5.j_2 implements N5.c_2 {

    public final androidx.compose.ui.window.PopupPositionProvider state;
    public final N5.c_2 onContent;
    /**
     * Typed Object so that both tooltip state types fit; its concrete type depends on caseIndex.
     */
    public final Object slot;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.Function trailing;
    public final int changed;
    public final int changedFlags;

    public ModifiedContentLambda(androidx.compose.ui.window.PopupPositionProvider state, N5.c_2 onContent, androidx.compose.foundation.BasicTooltipState slot, Modifier modifier, boolean enabled, boolean selected, N5.c_2 trailing, int changed, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.state = state;
        this.onContent = onContent;
        this.slot = slot;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.trailing = trailing;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ModifiedContentLambda(androidx.compose.ui.window.PopupPositionProvider state, Function3 trailing, androidx.compose.material3.TooltipState slot, Modifier modifier, boolean enabled, boolean selected, N5.c_2 onContent, int changed, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.state = state;
        this.trailing = trailing;
        this.slot = slot;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onContent = onContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the default branch.
     */
    public final int caseIndex;

    /**
     * The int parameter is not read; the stored changed and changedFlags drive both branches.
     */
    public final void compose(Composer composer, int n) {
        int caseIndex = this.caseIndex;
        int changed = this.changed;
        kotlin.Function trailing = this.trailing;
        switch (caseIndex) {
            case 0: {
                N5.c_2 trailingContent = (N5.c_2) trailing;
                // Bit value 1 is OR-ed into changed before updateChangedFlags, so 4 becomes 5;
                // changedFlags is passed as stored.
                int updatedChanged = O.s_2.updateChangedFlags(changed | 1);
                Modifier modifier = this.modifier;
                int changedFlags = this.changedFlags;
                ButtonKt.Button(state, onContent, this.slot, modifier, this.enabled, selected, trailingContent, composer, updatedChanged, changedFlags);
                return;
            }
            default: {
                Function3 trailingFunction = (Function3) trailing;
                androidx.compose.material3.TooltipState slotStyle = (androidx.compose.material3.TooltipState) this.slot;
                int updatedChanged = O.s_2.updateChangedFlags(changed | 1);
                boolean enabled = this.enabled;
                int changedFlags = this.changedFlags;
                PlaceholderLayout.layout(state, trailingFunction, slotStyle, this.modifier, enabled, selected, onContent, composer, updatedChanged, changedFlags);
                return;
            }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same thing, because compose does the per-case dispatch.
        switch (caseIndex) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
