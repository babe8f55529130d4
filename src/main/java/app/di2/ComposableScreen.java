package app.di2;

import A5.w_2;

import O5.j_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.animation2.r_2;

import v.g0_2;

import w1.F_2;
import w1.n_2;
import w1.q_2;
import w1.s_2;

/**
 * Renders one of three screens chosen by kind. Kinds other than 0 and 1 take the default branch.
 */
public final class ComposableScreen extends j_2 implements N5.d_2 {
    // Selects which screen this lambda renders.
    public final int kind;
    public final N.b_2 state;
    public final Modifier $modifier;
    public final g0_2 padding;
    public final s_2 navController;

    /**
     * navController must be an F_2. It is stored under the wider s_2 type, and the default branch
     * casts it back to F_2. That cast holds only because of this parameter type.
     */
    public ComposableScreen(N.b_2 state, Modifier modifier, g0_2 padding, F_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.$modifier = modifier;
        this.padding = padding;
        this.navController = navController;
    }

    public final void render(r_2 $this$composable, n_2 it, Composer $composer) {
        switch (this.kind) {
            case 0:
                O4.a_2.n(0, 0, this.padding, this.state, $composer, this.$modifier, new q_2(this.navController, 2));
                return;
            case 1:
                O4.a_2.G(0, 0, this.padding, this.state, $composer, this.$modifier, new q_2(this.navController, 3));
                return;
            default:
                // The cast relies on the constructor accepting only an F_2.
                V5.s_2.h0(new M2.d_2((F_2) this.navController, 2), this.state, this.$modifier, this.padding, null, $composer, 0, 16);
                return;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        w_2 unit = w_2.a;
        // Every kind unpacks the same four arguments and calls render. A p4 that is not a Number
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    r_2 $this$composable = (r_2) p1;
                    n_2 it = (n_2) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render($this$composable, it, composer);
                    return unit;
                }
            case 1:
                {
                    r_2 $this$composable2 = (r_2) p1;
                    n_2 unused = (n_2) p2;
                    Composer composer2 = (Composer) p3;
                    ((Number) p4).intValue();
                    render($this$composable2, unused, composer2);
                    return unit;
                }
            default:
                {
                    r_2 $this$composable3 = (r_2) p1;
                    n_2 it2 = (n_2) p2;
                    Composer composer3 = (Composer) p3;
                    ((Number) p4).intValue();
                    render($this$composable3, it2, composer3);
                    return unit;
                }
        }
    }
}
