/*
 * A four-argument function that renders a navigation destination, with one of three screens chosen
 * by kind. The window size class, modifier, padding and nav controller are fixed at construction.
 * i casts the first three arguments to the animated scope, back-stack entry and composer, reads
 * the fourth as a number and passes the rest to render. render passes the shared fields and a
 * callback object built from navController to the chosen screen function.
 */
package app.di;

import kotlin.Unit;

import O5.j_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import w1.q_2;
import androidx.navigation.NavController;

public final class ComposableScreen extends j_2 implements N5.d_2 {
    // Selects which screen this lambda renders.
    public final int kind;
    /**
     * Passed unchanged to every screen kind.
     */
    public final androidx.compose.material3.windowsizeclass.WindowSizeClass state;
    public final Modifier $modifier;
    public final PaddingValues padding;
    /**
     * Declared as NavController, but the constructor accepts only a NavHostController, so the cast
     * in render's default branch cannot fail.
     */
    public final NavController navController;

    public ComposableScreen(androidx.compose.material3.windowsizeclass.WindowSizeClass state, Modifier modifier, PaddingValues padding, NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.$modifier = modifier;
        this.padding = padding;
        this.navController = navController;
    }

    public final void render(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 wrap navController in q_2 with different second arguments, 2 here
                // and 3 below; a branch's callback changes if that number changes.
                O4.a_2.n(0, 0, this.padding, this.state, $composer, this.$modifier, new q_2(this.navController, 2));
                return;
            case 1:
                O4.a_2.G(0, 0, this.padding, this.state, $composer, this.$modifier, new q_2(this.navController, 3));
                return;
            default:
                // Covers kind 2 and any kind other than 0 or 1.
                V5.s_2.h0(new M2.d_2((NavHostController) this.navController, 2), this.state, this.$modifier, this.padding, null, $composer, 0, 16);
                return;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // A wrong argument type throws ClassCastException here, before anything is
                    // drawn.
                    AnimatedContentScope $this$composable = (AnimatedContentScope) p1;
                    NavBackStackEntry it = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render($this$composable, it, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope $this$composable2 = (AnimatedContentScope) p1;
                    NavBackStackEntry unused = (NavBackStackEntry) p2;
                    Composer composer2 = (Composer) p3;
                    ((Number) p4).intValue();
                    render($this$composable2, unused, composer2);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope $this$composable3 = (AnimatedContentScope) p1;
                    NavBackStackEntry it2 = (NavBackStackEntry) p2;
                    Composer composer3 = (Composer) p3;
                    ((Number) p4).intValue();
                    render($this$composable3, it2, composer3);
                    return unit;
                }
        }
    }
}
