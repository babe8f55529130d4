/*
 * Stores up to five arguments and two flag ints for a later composable call, and replays that call
 * when it is invoked with a composer. n unpacks its two arguments and hands the composer to
 * renderContent, which switches on which to reach one of seventeen targets: cases 0 through 15 and
 * a default. The fields are untyped, so each case casts them to the types its target expects, and
 * which must agree with the values the constructor stored or the casts fail. Every target receives
 * changedFlags with its low bit set, passed through O.s_2.updateChangedFlags, and defaultFlags
 * exactly as stored.
 */
package app.flow;

import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable lambda that forwards its captured arguments to one of several composables, chosen by which.
public final class ComposeArgsLambda extends O5.j_2 implements N5.c_2 {
    /**
     * Values 0 to 15 pick the matching case in renderContent, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int which;
    /**
     * first through fourth are generic slots whose meaning depends on which; for example, case 0
     * reads first as a Shape while case 3 reads it as a NavHostController.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed Object because case 13 casts it to PanelHost, while every other case casts it to
     * Modifier.
     */
    public final Object modifier;
    /**
     * OR'd with 1 before each call, so the target always sees the low bit set; for example, a
     * stored 6 reaches O.s_2.updateChangedFlags as 7.
     */
    public final int changedFlags;
    /**
     * Passed to the target without any change.
     */
    public final int defaultFlags;

    // The constructors differ only in which argument position holds the modifier.
    public ComposeArgsLambda(final Object first, final Object second, final Modifier modifier, final Object third, final Object fourth, final int changedFlags, final int defaultFlags, final int which) {
        // The 2 matches the two parameters that n accepts, a composer and a changed int.
        super(2);
        this.which = which;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeArgsLambda(final Object first, final Object second, final Object third, final Modifier modifier, final Object fourth, final int changedFlags, final int defaultFlags, final int which) {
        super(2);
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Unlike the other constructors, this one takes the modifier slot as a plain Object, and it
     * types the fourth slot as A5.c_2.
     */
    public ComposeArgsLambda(final Object modifier, final Object first, final Object second, final Object third, final A5.c_2 fourth, final int changedFlags, final int defaultFlags, final int which) {
        super(2);
        this.which = which;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeArgsLambda(final Object first, final Object second, final Object third, final Object fourth, final Modifier modifier, final int changedFlags, final int defaultFlags, final int which) {
        super(2);
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes which at 2 and stores resId in third, which case 2 casts back to String; the parameter
     * order mirrors the argument order of O4.b_2.c.
     */
    public ComposeArgsLambda(final Function1 first, final Modifier modifier, final I2.c_2 second, final String resId, final N5.d_2 fourth, final int changedFlags, final int defaultFlags) {
        super(2);
        this.which = 2;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = resId;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is never read; the flags come from the fields captured at
     * construction.
     */
    public final void renderContent(final Composer composer, final int changed) {
        switch (this.which) {
            case 0: {
                // The argument order follows each target's own signature, so here the modifier
                // leads, while most other cases pass it fourth or fifth.
                Buttons.buttonSurface((Modifier)this.modifier, (androidx.compose.ui.graphics.Shape)this.first, (CheckboxColors)this.second, (CardElevation)this.third, (Function3)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 1: {
                p7.e_2.B((F2.p_2)this.first, (androidx.compose.ui.text.TextStyle)this.second, (H2.e_2)this.third, (Function1)this.fourth, (Modifier)this.modifier, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 2: {
                O4.b_2.c((Function1)this.first, (Modifier)this.modifier, (I2.c_2)this.second, (String)this.third, (N5.d_2)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 3: {
                p7.e_2.v((androidx.navigation.NavHostController)this.first, (androidx.compose.material3.windowsizeclass.WindowSizeClass)this.second, (List)this.third, (Modifier)this.modifier, (v.g0_2)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 4: {
                // Both the modifier field and third are cast to Modifier here, so this target
                // receives two modifiers.
                p7.e_2.n((String)this.first, (androidx.compose.ui.graphics.vector.ImageVector)this.second, (Modifier)this.modifier, (Modifier)this.third, (N5.c_2)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 5: {
                V5.s_2.I((f3.n_2)this.first, (Function0)this.second, (Function0)this.third, (Function0)this.fourth, (Modifier)this.modifier, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 6: {
                O4.b_2.w((f3.n_2)this.first, (Function0)this.second, (Function0)this.third, (Modifier)this.modifier, (v.g0_2)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 7: {
                p7.e_2.q((Function1)this.first, (Function1)this.second, (Modifier)this.modifier, (v.g0_2)this.third, (k3.m_2)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 8: {
                O4.b_2.g((f3.p_2)this.first, (Function0)this.second, (Function0)this.third, (Function0)this.fourth, (Modifier)this.modifier, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 9: {
                // In this case fourth holds a RegisterViewModel and third a v.g0_2.
                V5.s_2.h0((Function0)this.first, (androidx.compose.material3.windowsizeclass.WindowSizeClass)this.second, (Modifier)this.modifier, (v.g0_2)this.third, (register.RegisterViewModel)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 10: {
                p7.e_2.l((String)this.first, (String)this.second, (Function0)this.third, (Modifier)this.modifier, (Function3)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 11: {
                V5.s_2.R((androidx.compose.ui.graphics.vector.ImageVector)this.first, (String)this.second, (String)this.third, (Function0)this.fourth, (Modifier)this.modifier, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 12: {
                O4.b_2.J((I3.b_2)this.first, (P3.e_2)this.second, (Modifier)this.modifier, (Function0)this.third, (Function0)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 13: {
                // The modifier field is passed first, cast to PanelHost, and first and second
                // carry the panel entry and options.
                O4.b_2.H((PanelHost)this.modifier, (PanelEntry)this.first, (PanelOptions)this.second, (X3.b_2)this.third, (N5.c_2)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 14: {
                p7.e_2.I((Function0)this.first, (Function0)this.second, (Function0)this.third, (Z3.o_2)this.fourth, (Modifier)this.modifier, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 15: {
                O4.a_2.x((Modifier)this.modifier, (N5.c_2)this.first, (N5.c_2)this.second, (N5.c_2)this.third, (Function3)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            default: {
                // If the stored values do not match the types cast here, the call throws
                // ClassCastException before the target runs.
                g4.r_2.a((app.navigation.NavigationItem)this.first, (Function1)this.second, (app.navigation.NavigationMode)this.third, (Modifier)this.modifier, (List)this.fourth, composer, O.s_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
        }
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        // p1 must be a Composer and p2 a Number; a null p2 throws NullPointerException when it is
        // unboxed.
        this.renderContent((Composer)p1, ((Number)p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
