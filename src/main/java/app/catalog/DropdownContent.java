/*
 * Renders small state-driven UI pieces, chosen by kind, that all read the same MutableState.
 * invoke hands the composer to render, which applies the skip check first. It then draws an
 * indicator icon, a Switch, an up or down arrow, or an IconButton whose click callback is
 * remembered against the state. Kind 6 and kinds of 8 or more nest kinds 5 and 7 as their button
 * content, so the button and its arrow read one state.
 */
package app.catalog;

import app.flow.SwitchComposable;
import app.flow.ButtonKt;
import app.flow.IconKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerEmpty;

import keys.EmptyKey;

import dialogs.Dialogs;

import ui.ComposeBridge;

import composable.ComposableLambdaKt;

import shared.SharedComposableSingletons;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import functions.ComposableFunction2;

import kotlin.Unit;

import helpers.UiHelpers;

import base.LambdaBase;

import text.StringsKt;

public final class DropdownContent extends LambdaBase implements ComposableFunction2 {
    /**
     * 0 is the indicator icon; 1 and 2 are an IconButton shown only for non-empty text; 3 and 4
     * are a Switch; 5 and 7 are an arrow icon; 6 and any value of 8 or more are an IconButton
     * wrapping an arrow.
     */
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and for kinds 3 and above, and a String for kinds 1 and 2; the
     * casts in render throw ClassCastException on any other type.
     */
    public final MutableState state;

    public DropdownContent(MutableState state, int kind) { super(2); this.kind = kind; this.state = state; }

    public final void render(Composer composer, int changed) {
        // Marker that rememberedValue returns when nothing has been stored yet in the slot; it is
        // compared by identity below.
        EmptyKey key = ComposerEmpty.Empty;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // The group is skipped only when the changed bits equal 2 under mask 0xB and the
                // composer is skipping; the same check opens every branch.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                Boolean v = (Boolean) state.getValue();
                // Unboxing makes a null state value throw NullPointerException before
                // IndicatorIcon is called.
                v.booleanValue();
                UiHelpers.IndicatorIcon(v, null, null, null, "Dropdown Indicator", null,
                        CatalogComposableSingletons.arrowIconLambda, composer, 1597440, 0x2E);
                return;
            case 1:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                {
                    String s = (String) state.getValue();
                    // When isBlank reports true, as for an empty string, nothing is emitted; the
                    // replace group is opened only inside this condition.
                    if (!StringsKt.isBlank(s)) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(668805430);
                        // The remembered callback is reused unless the state object changed or
                        // nothing is remembered. Otherwise A0.u_2.createCallback builds a new one.
                        boolean invalid = impl.changed(state);
                        Object rem = impl.rememberedValue();
                        Function0 onClick;
                        if (invalid || rem == key) {
                            onClick = (Function0) A0.u_2.createCallback(state, 10, impl);
                        } else {
                            onClick = (Function0) rem;
                        }
                        bridges.Mapped.end(impl, false);
                        ButtonKt.IconButton(onClick, null, false, null, null,
                                CatalogComposableSingletons.placeholderLambda, impl, 196608, 0x1E);
                    }
                }
                return;
            case 2:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // Tests length, so the button appears for any non-empty string, including "   ";
                // an empty string emits nothing.
                if (((String) state.getValue()).length() > 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1422081357);
                    boolean invalid = impl.changed(state);
                    Object rem = impl.rememberedValue();
                    Function0 onClick;
                    if (invalid || rem == key) {
                        onClick = (Function0) A0.u_2.createCallback(state, 19, impl);
                    } else {
                        onClick = (Function0) rem;
                    }
                    bridges.Mapped.end(impl, false);
                    ButtonKt.IconButton(onClick, null, false, null, null,
                            SharedComposableSingletons.iconTextLambda, impl, 196608, 0x1E);
                }
                return;
            case 3:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // Kinds 3 and 4 draw the same Switch from the state's Boolean using
                // SwitchComposable.DEFAULT.
                SwitchComposable.DEFAULT.Switch((Boolean) state.getValue(), null, composer, 0, 2);
                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                SwitchComposable.DEFAULT.Switch((Boolean) state.getValue(), null, composer, 0, 2);
                return;
            case 5:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // True shows Dialogs.upArrowIcon and false shows ComposeBridge.downArrowIcon; each
                // branch has its own replace-group key, so the composer can tell which icon it
                // emitted last time.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-683155091);
                    IconKt.Icon(Dialogs.upArrowIcon(), null, null, 0L, impl, 48, 12);
                    bridges.Mapped.end(impl, false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-683155009);
                    IconKt.Icon(ComposeBridge.downArrowIcon(), null, null, 0L, impl, 48, 12);
                    bridges.Mapped.end(impl, false);
                }
                return;
            case 6: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Kind 6 has no condition: the button is always emitted, with its callback
                // remembered under the same rule as kind 1.
                impl.startReplaceGroup(1875868659);
                boolean invalid = impl.changed(state);
                Object rem = impl.rememberedValue();
                Function0 onClick;
                if (invalid || rem == key) {
                    onClick = (Function0) A0.u_2.createCallback(state, 22, impl);
                } else {
                    onClick = (Function0) rem;
                }
                bridges.Mapped.end(impl, false);
                // The content is a fresh DropdownContent of kind 5 over the same state, wrapped by
                // composableLambda under a fixed key, so the nested arrow reads the state's
                // Boolean when it composes.
                ButtonKt.IconButton(onClick, null, false, null, null,
                        ComposableLambdaKt.composableLambda(2024105393, new DropdownContent(state, 5), impl),
                        impl, 196608, 0x1E);
                return;
            }
            case 7:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // Makes the same choice as kind 5 but with different group keys; kind 7 is the
                // content that the default branch nests inside its button.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1847436296);
                    IconKt.Icon(Dialogs.upArrowIcon(), null, null, 0L, impl, 48, 12);
                    bridges.Mapped.end(impl, false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1847436378);
                    IconKt.Icon(ComposeBridge.downArrowIcon(), null, null, 0L, impl, 48, 12);
                    bridges.Mapped.end(impl, false);
                }
                return;
            // Every kind not listed above lands here, not only 8.
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(212241151);
                boolean invalid = impl.changed(state);
                Object rem = impl.rememberedValue();
                Function0 onClick;
                if (invalid || rem == key) {
                    onClick = (Function0) A0.u_2.createCallback(state, 23, impl);
                } else {
                    onClick = (Function0) rem;
                }
                bridges.Mapped.end(impl, false);
                ButtonKt.IconButton(onClick, null, false, null, null,
                        ComposableLambdaKt.composableLambda(-380159302, new DropdownContent(state, 7), impl),
                        impl, 196608, 0x1E);
                return;
            }
        }
    }

    /**
     * Each case makes the same call, and kind is examined again inside render; a must be a
     * Composer and b a Number, or the casts throw.
     */
    @Override public final Object invoke(Object a, Object b) {
        Unit r = Unit.INSTANCE;
        switch (kind) {
            case 0: render((Composer) a, ((Number) b).intValue()); return r;
            case 1: render((Composer) a, ((Number) b).intValue()); return r;
            case 2: render((Composer) a, ((Number) b).intValue()); return r;
            case 3: render((Composer) a, ((Number) b).intValue()); return r;
            case 4: render((Composer) a, ((Number) b).intValue()); return r;
            case 5: render((Composer) a, ((Number) b).intValue()); return r;
            case 6: render((Composer) a, ((Number) b).intValue()); return r;
            case 7: render((Composer) a, ((Number) b).intValue()); return r;
            default: render((Composer) a, ((Number) b).intValue()); return r;
        }
    }
}
