/*
 * Restart lambda for a list composable. It stores every argument of one call and, when invoked
 * with a composer, calls the target composable again with those same arguments. n unpacks the
 * composer and flags and always delegates to renderLoading, which picks one of four targets by id.
 * The first constructor fixes the id at 0; the second takes it as a parameter.
 */
package app.login.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.PaddingValues;

public final class LoginResultBody extends O5.j_2 implements N5.c_2 {
    /**
     * Changed flags of the original call; bit 0 is set on them before each re-call.
     */
    public final int $$changed;
    /**
     * Second flags word, passed on to the target unchanged.
     */
    public final int $$changed1;
    public final List $items;
    public final boolean $enabled;
    public final Function0 $onRetry;
    public final Modifier $modifier;
    public final PaddingValues $style;
    public final Function1 $onItemClick;
    public final int $id;

    public LoginResultBody(List $items, boolean $enabled, Function1 $onItemClick, Function0 $onRetry, Modifier $modifier, PaddingValues $style, int $$changed, int $$changed1) {
        super(2);
        // This constructor always builds the id-0 variant, which re-calls O4.b_2.Q.
        this.$id = 0;
        this.$items = $items;
        this.$enabled = $enabled;
        this.$onItemClick = $onItemClick;
        this.$onRetry = $onRetry;
        this.$modifier = $modifier;
        this.$style = $style;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    public final void renderLoading(Composer $composer, int $changed) {
        int id = this.$id;
        int $$changed = this.$$changed;
        // The cases differ only in the target function; all pass the same stored fields in the
        // same order.
        switch (id) {
            case 0: {
                // Bit 0 is set on the stored flags, not on the incoming $changed, which is
                // ignored. Example: stored 0x10 becomes 0x11 before updateChangedFlags.
                int updatedChanged = O.s_2.updateChangedFlags($$changed | 1);
                List items = this.$items;
                Function0 onRetry = this.$onRetry;
                O4.b_2.Q(updatedChanged, $$changed1, this.$style, $composer, $modifier, items, onRetry, $onItemClick, $enabled);
                return;
            }
            case 1: {
                // Id 1 re-calls p7.e_2.O with the same arguments.
                int updatedChanged = O.s_2.updateChangedFlags($$changed | 1);
                List items = this.$items;
                Function0 onRetry = this.$onRetry;
                p7.e_2.O(updatedChanged, $$changed1, this.$style, $composer, $modifier, items, onRetry, $onItemClick, $enabled);
                return;
            }
            case 2: {
                // Id 2 re-calls p7.e_2.Q.
                int updatedChanged = O.s_2.updateChangedFlags($$changed | 1);
                List items = this.$items;
                Function0 onRetry = this.$onRetry;
                p7.e_2.Q(updatedChanged, $$changed1, this.$style, $composer, $modifier, items, onRetry, $onItemClick, $enabled);
                return;
            }
            default: {
                // Any other id re-calls p7.e_2.S.
                int updatedChanged = O.s_2.updateChangedFlags($$changed | 1);
                List items = this.$items;
                Function0 onRetry = this.$onRetry;
                p7.e_2.S(updatedChanged, $$changed1, this.$style, $composer, $modifier, items, onRetry, $onItemClick, $enabled);
                return;
            }
        }
    }

    @Override // N5.c_2
    public final Object n(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        // Every branch makes the same call; the id takes effect only inside renderLoading.
        switch (this.$id) {
            case 0: {
                this.renderLoading((Composer) obj, ((Number) obj2).intValue());
                return a;
            }
            case 1: {
                this.renderLoading((Composer) obj, ((Number) obj2).intValue());
                return a;
            }
            case 2: {
                this.renderLoading((Composer) obj, ((Number) obj2).intValue());
                return a;
            }
            default: {
                this.renderLoading((Composer) obj, ((Number) obj2).intValue());
                return a;
            }
        }
    }

    /**
     * Takes the id explicitly; 0 selects O4.b_2.Q, 1 and 2 select p7.e_2.O and Q, and any other
     * value selects p7.e_2.S.
     */
    public LoginResultBody(boolean $enabled, List $items, Function1 $onItemClick, Function0 $onRetry, Modifier $modifier, PaddingValues $style, int $$changed, int $$changed1, int $id) {
        super(2);
        this.$id = $id;
        this.$enabled = $enabled;
        this.$items = $items;
        this.$onItemClick = $onItemClick;
        this.$onRetry = $onRetry;
        this.$modifier = $modifier;
        this.$style = $style;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }
}
