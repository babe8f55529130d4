/*
 * Stores the arguments of a button or list-entry composable and replays that call when invoked
 * with a composer. n casts its two arguments and calls renderContent, which picks the target by
 * which. Each target gets changedFlags with its low bit set, passed through
 * O.s_2.updateChangedFlags, and defaultFlags as stored. enabled, onClick and modifier are typed
 * fields passed to every target without a cast, while the four Object slots are cast per case.
 */
package app.flow;

import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A parameter-forwarding wrapper class.
 */
public final class DispatchingLambda extends O5.j_2 implements N5.c_2 {
    // 0 and 1 select the two button composables, anything else the list entry composable.
    public final int which;
    public final Object first;
    public final Object second;
    /**
     * Passed to all three targets as the same uncast boolean.
     */
    public final boolean enabled;
    public final Function0 onClick;
    public final Object third;
    /**
     * Holds a u.l_2 for cases 0 and 1, and an EntryState for the default branch.
     */
    public final Object fourth;
    public final Modifier modifier;
    /**
     * Cast to Function3 or N5.c_2 by the button cases, and to I2.c_2 by the default branch.
     */
    public final Object fifth;
    /**
     * OR'd with 1 before it is passed on, so a stored 0 reaches O.s_2.updateChangedFlags as 1.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Used with which 0 or 1. fifth is cast to Function3 in case 0 and to N5.c_2 in case 1, and
     * second to CheckboxColors or IconButtonColors.
     */
    public DispatchingLambda(final Function0 onClick, final Modifier modifier, final boolean enabled, final androidx.compose.ui.graphics.Shape first, final Object second, final Object third, final u.l_2 fourth, final A5.c_2 fifth, final int changedFlags, final int defaultFlags, final int which) {
        super(2);
        this.which = which;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        // Case 0 casts this to CardElevation, case 1 to androidx.compose.foundation.BorderStroke.
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes which at 2. The switch has cases only for 0 and 1, so this layout always takes the
     * default branch, where third is read as a second Function0.
     */
    public DispatchingLambda(final app.navigation.NavigationItem first, final app.navigation.NavigationMode second, final boolean enabled, final Function0 onClick, final Function0 third, final EntryState fourth, final Modifier modifier, final I2.c_2 fifth, final int changedFlags, final int defaultFlags) {
        super(2);
        this.which = 2;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.onClick = onClick;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is not used; the captured flag fields drive each call.
     */
    public final void renderContent(final Composer composer, final int changed) {
        switch (this.which) {
            case 0: {
                Buttons.button(this.onClick, this.modifier, this.enabled, (androidx.compose.ui.graphics.Shape)this.first, (CheckboxColors)this.second, (CardElevation)this.third, (u.l_2)this.fourth, (Function3)this.fifth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 1: {
                Buttons.borderedButton(this.onClick, this.modifier, this.enabled, (androidx.compose.ui.graphics.Shape)this.first, (IconButtonColors)this.second, (androidx.compose.foundation.BorderStroke)this.third, (u.l_2)this.fourth, (N5.c_2)this.fifth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            default: {
                // The argument order differs from the button cases: the two navigation values come
                // first, then enabled and onClick.
                g4.r_2.d((app.navigation.NavigationItem)this.first, (app.navigation.NavigationMode)this.second, this.enabled, this.onClick, (Function0)this.third, (EntryState)this.fourth, this.modifier, (I2.c_2)this.fifth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
        }
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw before any rendering happens.
        this.renderContent((Composer)p1, ((Number)p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
