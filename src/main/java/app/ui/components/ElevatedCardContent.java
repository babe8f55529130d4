package app.ui.components;

import L.r1_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable lambda.
 */
public final class ElevatedCardContent extends kotlin.jvm.internal.Lambda implements Function3 {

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
        Composer skipComposer;
        // This uses the same 81 mask as the button labels: rendering is skipped only when bit 4 is
        // set, bits 0 and 6 are clear, and F() returns true.
        if ((changed & 81) == 16 && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            CompositionLocal spacingLocal = X3.d_2.a;
            Composer composerImpl = composer;
            // The padding and the row's spacing both read d from the same spacingLocal value, so
            // the two stay equal.
            Modifier padding = androidx.compose.foundation.layout.a_2.n(baseModifier, ((X3.b_2) composerImpl.consume(spacingLocal)).d);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            float spacing = ((X3.b_2) composerImpl.consume(spacingLocal)).d;
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new v.h_2(spacing, false, new v.k_2(alignment, 0)), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padding);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emit the row layout node, creating it on first composition
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                // If the applier is not an Applier, H() runs, and throw null then raises a
                // NullPointerException if H returns.
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Z5.F_2.B(composer, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Z5.F_2.B(composer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is applied again only when inserting or Y finds that the remembered value
            // differs from compositeKeyHash.
            if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compositeKeyHash)) {
                o.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Z5.F_2.B(composer, composed, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // One 480 bound is shared by the field, the selector and the button, so changing it
            // here changes all three.
            float f2 = (float) 480;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, f2, 1);
            boolean editable = !readOnly;
            InputFields.InputField(text, onValueChange, fieldModifier, enabled, editable, composer, 384, 0);
            Modifier selectorModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, f2, 1);
            composerImpl.startReplaceGroup(1597447138);
            // The bitwise | makes both changed calls run on every pass. A short-circuit || would skip g
            // whenever the first returned true.
            boolean changed2 = composerImpl.changed(selected) | composerImpl.changed(onClick);
            Object rememberedValue = composerImpl.rememberedValue();
            if ((changed2) || rememberedValue == Composer.Companion.getEmpty()) {
                // selected becomes the callback's enabled flag, so onSelect calls onClick only
                // while selected is true. A change in selected or onClick rebuilds the callback.
                rememberedValue = new ClickCallback(selected, onClick, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onSelect = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            O4.a_2.e(colors, onFocusChange, onSelect, selectorModifier, enabledFlag, editable, composer, 3072, 0);
            r1_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, f2, 1).then(androidx.compose.foundation.layout.c_2.a),
                    selected, null, null, null, null, null, null, TextButtonLambdas.buttonLabelThree, composer, 805306416, 504);
            composerImpl.endNode();
        }
        return A5.w_2.a;
    }
}
