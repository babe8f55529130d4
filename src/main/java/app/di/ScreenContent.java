/*
 * A four-argument destination function that holds only a modifier and padding and draws one screen
 * chosen by kind. For kinds 0, 1, 3 and any other kind but 2, i casts its arguments and render
 * calls one screen function with the modifier, padding and fixed trailing values. Kind 2 does not
 * use render: its second argument is a list. If the list exists, it draws the list screen inside a
 * replace group. If the list is null, it builds a layout node by hand, setting its measure policy,
 * locals, key hash and modifier, and puts a linear progress indicator inside.
 */
package app.di;

import kotlin.Unit;

import bridges.ProgressIndicators;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import O5.i_2;
import O5.j_2;

import V5.s_2;

import Z5.F_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavBackStackEntry;
import java.util.List;


import androidx.compose.ui.layout.MeasurePolicy;

import v.g0_2;

import androidx.compose.foundation.layout.PaddingValues;

import app.producers.k_2;
import androidx.compose.runtime.Applier;


public final class ScreenContent extends j_2 implements N5.d_2 {
    // Selects which lambda body runs.
    public final int kind;
    public final Modifier $modifier;
    public final PaddingValues padding;

    public ScreenContent(Modifier modifier, PaddingValues padding, int kind) {
        super(4);
        this.kind = kind;
        this.$modifier = modifier;
        this.padding = padding;
    }

    /**
     * render has no case 2 because i handles kind 2 itself; a direct call with kind 2 falls to the
     * default branch.
     */
    public final void render(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer) {
        switch (this.kind) {
            case 0:
                s_2.P(this.$modifier, this.padding, null, $composer, 0, 4);
                return;
            case 1:
                p7.e_2.u(this.$modifier, this.padding, null, $composer, 0, 4);
                return;
            case 3:
                O4.b_2.q(this.$modifier, this.padding, null, $composer, 0, 4);
                return;
            // Covers kind 4 and up, and kind 2 when called directly.
            default:
                s_2.j0(this.$modifier, this.padding, null, $composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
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
                    NavBackStackEntry it2 = (NavBackStackEntry) p2;
                    Composer composer2 = (Composer) p3;
                    ((Number) p4).intValue();
                    render($this$composable2, it2, composer2);
                    return unit;
                }
            case 2:
                {
                    // In this branch p1 is not read, and p2 holds a List rather than a NavBackStackEntry.
                    List proposals = (List) p2;
                    Composer composer3 = (Composer) p3;
                    ((Number) p4).intValue();
                    // A non-null but empty list still takes this branch and goes to the list
                    // screen, not the indicator.
                    if (proposals != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        // The two branches pass distinct keys to startReplaceGroup and both end
                        // with end(false). Edits should keep that shape in each branch.
                        composerImpl.startReplaceGroup(509533725);
                        O4.b_2.D(proposals, this.$modifier, this.padding, null, composerImpl, 8, 8);
                        bridges.Mapped.end(composerImpl, false);
                    } else {
                        // No list yet: a box holding an indicator.
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        composerImpl.startReplaceGroup(509533907);
                        // The measure policy is built before the node opens, so it is ready when
                        // written at the first setter call below.
                        MeasurePolicy boxMeasurePolicy = v.q_2.e(a0.b_2.h, false);
                        // The hash is read here, before startReusableNode. It is compared with the
                        // remembered value and written to the node further down.
                        int compoundKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        // The modifier is materialized against this composer before the node opens
                        // and is set on the node last.
                        Modifier materializedModifier = i_2.J(composerImpl, this.$modifier);
                        v0.j_2 factory = k_2.b;
                        // getApplier returns an Applier, so this test fails only on null. Then
                        // i_2.H runs, and if it returns, throw null raises a NullPointerException.
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            i_2.H();
                            throw null;
                        }
                        // The node opened here is closed by end(composerImpl, true), and the
                        // replace group by the end(composerImpl, false) after it. The closing
                        // calls must stay in that reverse order.
                        composerImpl.startReusableNode();
                        // On first composition inserting is true and a new node comes from
                        // factory. On later passes the existing node is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node's fields are written in this order: measure policy, composition
                        // locals, key hash, modifier.
                        F_2.B(composerImpl, boxMeasurePolicy, k_2.f);
                        F_2.B(composerImpl, currentCompositionLocalMap, k_2.e);
                        v0.i_2 setCompositeKeyHash = k_2.g;
                        // The hash is written when inserting is set or when the stored value
                        // differs. An unchanged hash is left alone.
                        if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compoundKeyHash)) {
                            o.q_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        F_2.B(composerImpl, materializedModifier, k_2.d);
                        // Emitted inside the open node, so the indicator becomes the box's child.
                        ProgressIndicators.linearProgressIndicator(0.0F, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.c_2.a);
                        bridges.Mapped.end(composerImpl, true);
                        bridges.Mapped.end(composerImpl, false);
                    }
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope $this$composable3 = (AnimatedContentScope) p1;
                    NavBackStackEntry it3 = (NavBackStackEntry) p2;
                    Composer composer4 = (Composer) p3;
                    ((Number) p4).intValue();
                    render($this$composable3, it3, composer4);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope $this$composable4 = (AnimatedContentScope) p1;
                    NavBackStackEntry it4 = (NavBackStackEntry) p2;
                    Composer composer5 = (Composer) p3;
                    ((Number) p4).intValue();
                    render($this$composable4, it4, composer5);
                    return unit;
                }
        }
    }
}
