/*
 * Renders parts of a screen, with the variant choosing the part and casting the three untyped
 * fields to match. Variant 0 draws a filled tonal button whose click runs a remembered
 * DispatchLambda over a confirm callback and two states. Variant 1 shows an animated block and
 * then emits a column holding Dialogs.dropdownField, fed by an expanded state and a text value
 * state through remembered setters. Variant 2 shows top bar actions only while active. Any other
 * variant animates a navigation icon. n forwards every call to render, and render holds all
 * branching.
 */
package app.dropdown;

import bridges.MaterialComponents;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import Z5.F_2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.core.DispatchLambda;

import app.dialogs.Dialogs;

import app.navigation.NavigationIconLambda;

import app.setters.StateSetterLambda;

import app.navigation.NavigationItem;
import app.navigation.NavigationMode;
import app.topbar.TopBarActions;

import app.util.Checks;
import app.util.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;

/**
 * variant fixes what first, second and third hold. Variant 0 holds an N5.c_2 and two MutableState, and
 * variant 1 a List and two MutableState. Variant 2 holds a NavigationItem, a Function1 and a NavigationMode,
 * and any other value a Function0, a NavigationMode and a Function0. render casts accordingly.
 */
public final class ScreenContentLambda extends O5.j_2 implements N5.c_2 {
    /**
     * Set once in a constructor. render switches on it and the javadoc above lists the cast for
     * each value.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant: disables the button or the dropdown, gates the top bar
     * actions, drives the animations.
     */
    public final boolean active;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * A general constructor that accepts any variant. The caller must supply first, second and
     * third with the types that variant casts to, or render throws ClassCastException.
     */
    public ScreenContentLambda(int variant, Object first, Object second, Object third, boolean active) {
        super(2);
        this.variant = variant;
        this.active = active;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shorthand for variant 0, which fixes the three fields to the confirm callback and the two
     * states.
     */
    public ScreenContentLambda(N5.c_2 onConfirm, MutableState expandedState, MutableState valueState, boolean active) {
        super(2);
        this.variant = 0;
        this.first = onConfirm;
        this.second = expandedState;
        this.third = valueState;
        this.active = active;
    }

    /**
     * Draws the part chosen by variant. Each branch first checks the change bits for skipping.
     */
    public final void render(Composer composer, int changed) {
        A.f_2 empty = O.m_2.h;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean active = this.active;
        switch (variant) {
            case 0:
                {
                    // Skips when changed & 0xb equals 2 and the composer is skipping. For example,
                    // changed = 2 masks to 2 and may skip, while 3 or 6 masks to 3 or 2
                    // respectively, so only 6 could also skip.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1570213001);
                    N5.c_2 onConfirm = (N5.c_2) first;
                    boolean confirmChanged = composerImpl.changed(onConfirm);
                    MutableState expandedState = (MutableState) second;
                    boolean expandedChanged = confirmChanged | composerImpl.changed(expandedState);
                    MutableState valueState = (MutableState) third;
                    // The non-short-circuit | makes all three changed calls run every time, so the
                    // composer sees each argument even when an earlier one already changed.
                    boolean invalid = expandedChanged | composerImpl.changed(valueState);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The DispatchLambda is rebuilt only when one of the three inputs changed
                        // or the slot is empty, then stored so later passes reuse it.
                        remembered = new DispatchLambda(onConfirm, expandedState, valueState, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    bridges.Mapped.end(composerImpl, false);
                    // The button is enabled exactly when active is false, because !active is
                    // passed in that position.
                    MaterialComponents.filledTonalButton(onClick, null, !active, null, null, null, null, null, null, ScreenComposables.buttonContent,
                            composerImpl, 805306368, 506);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    EnterTransition enter = androidx.compose.animation.a_2.d(null, 15);
                    ExitTransition exit = androidx.compose.animation.a_2.j(null, 15);
                    W.d_2 animated = ScreenComposables.animatedContent;
                    // The animated block is emitted before the column on every call, with
                    // this.active as its first argument and the enter and exit transitions built
                    // above.
                    O5.i_2.d(this.active, null, enter, exit, null, animated, composer, 200064, 18);
                    List list = (List) first;
                    MutableState expandedState = (MutableState) second;
                    MutableState valueState = (MutableState) third;
                    Modifier.Companion base = Modifier.Companion;
                    MeasurePolicy columnPolicy = v.v_2.a(v.l_2.c, a0.b_2.t, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = O5.i_2.J(composer, base);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    v0.j_2 nodeFactory = v0.k_2.b;
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        O5.i_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    F_2.B(composer, columnPolicy, v0.k_2.f);
                    F_2.B(composer, localMap, v0.k_2.e);
                    v0.i_2 setKeyHash = v0.k_2.g;
                    // o.q_2.p runs only when inserting or when the remembered value differs from
                    // compoundKey, which avoids redoing the step on every recomposition.
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        o.q_2.p(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    F_2.B(composer, materialized, v0.k_2.d);
                    // A null text value is shown as an empty string, so dropdownField never
                    // receives null.
                    String value = (String) valueState.getValue();
                    if (value == null) {
                        value = "";
                    }
                    // expandedState must hold a non-null Boolean, because unboxing null here
                    // throws NullPointerException.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceGroup(114854821);
                    boolean expandedChanged = composerImpl.changed(expandedState);
                    Object rememberedExpanded = composerImpl.rememberedValue();
                    if (expandedChanged || rememberedExpanded == empty) {
                        // Each setter is remembered in its own group keyed on its own state, using
                        // StateSetterLambda codes 9 for expanded and 10 for value. A change to one
                        // state leaves the other setter in place.
                        rememberedExpanded = new StateSetterLambda(expandedState, 9);
                        composerImpl.updateRememberedValue(rememberedExpanded);
                    }
                    Function1 onExpandedChange = (Function1) rememberedExpanded;
                    bridges.Mapped.end(composerImpl, false);
                    composerImpl.startReplaceGroup(114854897);
                    boolean valueChanged = composerImpl.changed(valueState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (valueChanged || rememberedValue == empty) {
                        rememberedValue = new StateSetterLambda(valueState, 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    bridges.Mapped.end(composerImpl, false);
                    // The dropdown gets !active in its eighth position, mirroring how variant 0
                    // passes !active to the button.
                    Dialogs.dropdownField(list, value, expanded, onExpandedChange, onValueChange, null, null, !active,
                            composer, 8, 96);
                    // end(true) pairs with the startReusableNode() above, and the startReplaceGroup
                    // and end(false) pairs between them must stay inside it.
                    bridges.Mapped.end(composerImpl, true);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // While active is false nothing is emitted beyond the skip check.
                if (active) {
                    TopBarActions.actions((NavigationItem) first, (Function1) second, (NavigationMode) third, null, null,
                            composer, 0, 24);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label "Top App Bar Navigation Mode" names this animation, and the content is
                // a NavigationIconLambda with code 5 under the fixed key -151543826.
                ComposeHelpers.animatedContent(active, null, null, null, "Top App Bar Navigation Mode", null,
                        W.e_2.c(-151543826,
                                new NavigationIconLambda((Function0) first, (NavigationMode) second, (Function0) third,
                                        5),
                                composer),
                        composer, 1597440, 46);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
