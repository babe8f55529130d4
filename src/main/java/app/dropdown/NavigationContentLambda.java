/*
 * Draws animated or routed screen content with two variants that share one set of fields. Variant
 * 0 handles AnimatedContent with an ItemModel target. When the item is non-null it remembers a
 * dismiss callback tied to the MutableState and shows ComposeHelpers.itemDetails. When the item is
 * null it emits a layout node holding a circular progress indicator. Variant 1 is a navigation
 * composable. For each back stack entry it builds a NavigationLambda from the NavHostController
 * and calls ComposeBridge.itemScreen with the captured navigate callback, window size class,
 * modifier and padding.
 */
package app.dropdown;

import bridges.ProgressIndicators;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.navigation.NavHostController;
import app.bridge.ComposeBridge;

import app.data.ItemModel;

import app.handlers.ItemClickHandler;

import app.routes.NavigationLambda;


import app.util.Checks;
import app.util.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;

import v.g0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;


/**
 * The constructor used decides the variant and with it the real types of holder and owner. Variant
 * 0 holds a MutableState and an ItemsViewModel, while variant 1 holds a WindowSizeClass and a NavHostController. i() casts by
 * variant, so mixing them throws ClassCastException.
 */
public final class NavigationContentLambda extends O5.j_2 implements N5.d_2 {
    /**
     * Set only by the constructors: 1 by the navigation one and 0 by the view-model one. i relies
     * on it to choose its casts.
     */
    public final int variant;
    /**
     * In variant 1 this is the NavigationLambda passed as navigate. In variant 0 it is the
     * callback that ItemClickHandler receives.
     */
    public final Function0 callback;
    public final Object holder;
    public final Modifier modifier;
    /**
     * Passed unchanged to itemDetails in variant 0 and to itemScreen in variant 1.
     */
    public final g0_2 padding;
    public final Object owner;

    /**
     * Variant-1 constructor, where holder is the window size class and owner the nav controller.
     */
    public NavigationContentLambda(NavigationLambda navigate, androidx.compose.material3.windowsizeclass.WindowSizeClass screenState, Modifier modifier, g0_2 padding,
            NavHostController navController) {
        super(4);
        this.variant = 1;
        this.callback = navigate;
        this.holder = screenState;
        this.modifier = modifier;
        this.padding = padding;
        this.owner = navController;
    }

    /**
     * Variant-0 constructor, where holder is the MutableState that keys the remembered dismiss
     * callback and owner the view model.
     */
    public NavigationContentLambda(MutableState state, Modifier modifier, g0_2 padding, ItemsViewModel viewModel,
            Function0 callback) {
        super(4);
        this.variant = 0;
        this.holder = state;
        this.modifier = modifier;
        this.padding = padding;
        this.owner = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object i(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object holder = this.holder;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    ItemModel item = (ItemModel) targetArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    // A null target picks the progress branch, so the details screen is only drawn
                    // once an item exists.
                    if (item != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // startReplaceGroup(585102184) closes with the end(false) after
                        // itemDetails, and startReplaceGroup(585102440) closes with the end(false)
                        // just below it. The else branch opens with a different key.
                        composerImpl.startReplaceGroup(585102184);
                        // A new ItemClickHandler is built on every call from the view model, the
                        // value 26 and callback, and it is not remembered.
                        ItemClickHandler clickHandler = new ItemClickHandler((ItemsViewModel) owner, 26, callback);
                        composerImpl.startReplaceGroup(585102440);
                        MutableState state = (MutableState) holder;
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        // createCallback runs again only when state changed or the slot still
                        // holds O.m_2.h, so the same onDismiss survives recompositions with the
                        // same state.
                        Function0 onDismiss = (Function0) (stateChanged || remembered == O.m_2.h
                                ? A0.u_2.createCallback(state, 16, composerImpl)
                                : remembered);
                        bridges.Mapped.end(composerImpl, false);
                        ComposeHelpers.itemDetails(item, clickHandler, onDismiss, modifier, this.padding, composerImpl,
                                8, 0);
                        bridges.Mapped.end(composerImpl, false);
                    } else {
                        // No item selected yet: show a centered progress indicator.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(585102638);
                        // The box measure policy is built from a0.b_2.h with false, and only the
                        // progress indicator is placed inside it.
                        MeasurePolicy measurePolicy = v.q_2.e(a0.b_2.h, false);
                        int compoundKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = O5.i_2.J(composerImpl, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        v0.j_2 nodeFactory = v0.k_2.b;
                        // If the applier is not an Applier, O5.i_2.H() runs and null is thrown, so
                        // no node is started.
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            O5.i_2.H();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // inserting chooses between createNode(nodeFactory) and useNode(), and both
                        // paths then run the same B calls.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, local map and materialized modifier reach F_2.B with
                        // the v0.k_2 keys f, e and d in that order, and the compound-key step
                        // falls between e and d.
                        Z5.F_2.B(composerImpl, measurePolicy, v0.k_2.f);
                        Z5.F_2.B(composerImpl, localMap, v0.k_2.e);
                        v0.i_2 setKeyHash = v0.k_2.g;
                        // o.q_2.p runs only when inserting is set or the stored value differs from
                        // compoundKey.
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                            o.q_2.p(compoundKey, composerImpl, compoundKey, setKeyHash);
                        }
                        Z5.F_2.B(composerImpl, materialized, v0.k_2.d);
                        // The indicator gets the fixed arguments shown plus a modifier aligned
                        // with a0.b_2.l through BoxScopeInstance, so it sits inside the box just
                        // created.
                        ProgressIndicators.circularProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composerImpl,
                                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, a0.b_2.l));
                        // end(true) pairs with startReusableNode() and end(false) pairs with
                        // startReplaceGroup(585102638). Keep this order, which is the reverse of
                        // how they were opened.
                        bridges.Mapped.end(composerImpl, true);
                        bridges.Mapped.end(composerImpl, false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) targetArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(contentScope, "$this$composable");
                    Checks.checkNotNullParameter(entry, "it");
                    // A fresh NavigationLambda is created for every entry from the stored
                    // controller with the value 1, separate from the navigate passed to the
                    // constructor.
                    NavigationLambda navigate = new NavigationLambda((NavHostController) owner, 1);
                    androidx.compose.material3.windowsizeclass.WindowSizeClass screenState = (androidx.compose.material3.windowsizeclass.WindowSizeClass) holder;
                    g0_2 padding = this.padding;
                    // The constructor's navigate callback and the per-entry one are both passed.
                    // The null argument and the mask 32 leave the sixth parameter to itemScreen.
                    ComposeBridge.itemScreen(callback, navigate, screenState, modifier, padding, null, composer, 0, 32);
                    return unit;
                }
        }
    }
}
