/*
 * Builds the body of an elevated card. Unless the composer allows skipping, it emits one row
 * layout node and places an input field, a selector and a button in it; the row's padding and
 * spacing both come from one composition local. The constructor captures every value the body
 * needs, and invoke reads them on each pass. The selector's callback is a ClickCallback that is
 * remembered across passes and rebuilt only when selected or onClick changes. The button gets
 * onClick directly and uses TextButtonLambdas.buttonLabelThree as its label.
 */
package app.ui.components;

import bridges.MaterialComponents;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable lambda.
 */
public final class ElevatedCardContent extends O5.j_2 implements Function3 {

    /**
     * text, onValueChange, enabled and readOnly feed InputField. colors, onFocusChange and
     * enabledFlag feed O4.a_2.e. selected and onClick feed both the remembered ClickCallback and
     * the button.
     */
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final register.LoginMethod colors;
    public final Function1 onFocusChange;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean enabledFlag;

    public ElevatedCardContent(String text, Function1 onValueChange, boolean enabled, boolean readOnly, register.LoginMethod colors, Function1 onFocusChange,
                        boolean selected, Function0 onClick, boolean enabledFlag) {
        super(3);
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.onFocusChange = onFocusChange;
        this.selected = selected;
        this.onClick = onClick;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) columnScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        O4.a_2.v0(columnScope, "$this$ElevatedCard");
        ComposerImpl skipComposer;
        // This uses the same 81 mask as the button labels: rendering is skipped only when bit 4 is
        // set, bits 0 and 6 are clear, and getSkipping() returns true.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            ProvidableCompositionLocal spacingLocal = X3.d_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // spacingLocal is consumed twice, once for this padding and once for the row spacing
            // below, so both use field d of the X3.b_2 it provides.
            Modifier padding = androidx.compose.foundation.layout.a_2.n(baseModifier, ((X3.b_2) composerImpl.consume(spacingLocal)).d);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = v.l_2.a;
            float spacing = ((X3.b_2) composerImpl.consume(spacingLocal)).d;
            androidx.compose.ui.Alignment.Vertical alignment = a0.b_2.r;
            MeasurePolicy rowMeasurePolicy = v.v_2.a(new v.h_2(spacing, false, new v.k_2(alignment, 0)), a0.b_2.u, composer, 48);
            // The measure policy, the compound key hash and the composition local map are all read
            // before startReusableNode. Each is handed to Z5.F_2.B or o.q_2.p once the node
            // exists.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = O5.i_2.J(composer, padding);
            v0.j_2 nodeFactory = v0.k_2.b;
            // Emit the row layout node, creating it on first composition
            if (!(composerImpl.getApplier() instanceof Applier)) {
                // If composerImpl.getApplier() is not an Applier, H() runs, and throw null then raises a
                // NullPointerException if H returns.
                O5.i_2.H();
                throw null;
            }
            // createNode runs only while inserting, on the first composition at this spot. Later
            // passes reuse the existing node through useNode, and the setup calls below run on
            // both paths.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Z5.F_2.B(composer, rowMeasurePolicy, v0.k_2.f);
            Z5.F_2.B(composer, currentCompositionLocalMap, v0.k_2.e);
            v0.i_2 setCompositeKeyHash = v0.k_2.g;
            // The hash is applied again only when inserting is set or Y finds that the value from
            // rememberedValue() differs from compositeKeyHash.
            if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compositeKeyHash)) {
                o.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Z5.F_2.B(composer, composed, v0.k_2.d);
            // The one 480 value goes to every c_2.l call below, so the field, selector and button
            // modifiers share it.
            float f2 = (float) 480;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, f2, 1);
            // readOnly is inverted once, and the same value goes to both InputField and O4.a_2.e.
            boolean editable = !readOnly;
            InputFields.InputField(text, onValueChange, fieldModifier, enabled, editable, composer, 384, 0);
            Modifier selectorModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, f2, 1);
            composerImpl.startReplaceGroup(1597447138);
            // The bitwise | makes both changed() calls run every time, so each records its current
            // value even when the first already reports a change.
            boolean changed2 = composerImpl.changed(selected) | composerImpl.changed(onClick);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt when either input changed or when rememberedValue() returns
            // O.m_2.h. Otherwise the instance from the previous pass is reused with its captured
            // selected and onClick.
            if ((changed2) || rememberedValue == O.m_2.h) {
                // selected becomes the callback's enabled flag, so onSelect runs onClick only
                // while selected is true.
                rememberedValue = new ClickCallback(selected, onClick, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onSelect = (Function0) rememberedValue;
            bridges.Mapped.end(composerImpl, false);
            O4.a_2.e(colors, onFocusChange, onSelect, selectorModifier, enabledFlag, editable, composer, 3072, 0);
            // The button receives onClick itself rather than onSelect, with selected as its third
            // argument and a modifier that chains c_2.a after the width modifier.
            MaterialComponents.button(onClick,
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, f2, 1).then(androidx.compose.foundation.layout.c_2.a),
                    selected, null, null, null, null, null, null, TextButtonLambdas.buttonLabelThree, composer, 805306416, 504);
            bridges.Mapped.end(composerImpl, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
