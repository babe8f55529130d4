/*
 * Composes one of six small layouts chosen by caseIndex, with its inputs held in three untyped
 * fields. The constructors only store values. n unboxes the changed flags and passes every index
 * to compose, where a switch picks the branch. Cases 0, 1, 2, 4 and the default each emit one
 * layout node and run slot content inside it. Case 3 emits through a single call with a remembered
 * layer block. The branches share nothing but the locals read at the top of compose.
 */
package app.flow;

import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;

/**
 * Serves six layouts through one class. caseIndex picks the branch in compose(), and scope,
 * content and block are cast to that branch's types. A value of the wrong type fails with
 * ClassCastException only when composed, not when constructed.
 */
public final class LayoutCasesLambda extends O5.j_2 implements N5.c_2 {

    /**
     * What content holds in each case: 0, a nullable N5.c_2 that is only null-tested; 1, a
     * ScrollState; 2, a nullable Function3 for the leading slot; 3, IndicatorColors; 4, the N5.c_2
     * run inside the box; default, the Function3 slot.
     */
    public final Object content;
    /**
     * What block holds in each case: 0, the N5.c_2 run inside the box; 1, the column's Function3;
     * 2, the required main Function3; 3, a Shape; 4, a v.g0_2 handed to the draw object; default,
     * a TooltipScope.
     */
    public final Object block;
    /**
     * What scope holds in each case: 0, a ColumnScopeInstance; 1, the base Modifier; 2,
     * WindowInsets; 3, the State given to the layer block; 4, a MutableState whose value carries
     * the colour; default, a Transition.
     */
    public final Object scope;

    /**
     * Always yields case 4. The parameter types match the casts in that branch: scope is MutableState,
     * block is v.g0_2 and content is N5.c_2.
     */
    public LayoutCasesLambda(MutableState mutableState, v.g0_2 cardColors, N5.c_2 contentFunction) {
        super(2);
        this.caseIndex = 4;
        scope = mutableState;
        block = cardColors;
        content = contentFunction;
    }

    /**
     * The arguments come in the order scope, content, block, which is not the order the fields are
     * declared. caseIndex values 0 to 4 pick their own branch; every other value, including
     * negatives, runs the default branch.
     */
    public LayoutCasesLambda(Object scopeValue, Object contentValue, Object blockValue, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        scope = scopeValue;
        content = contentValue;
        block = blockValue;
    }

    /**
     * Fixed at construction, and both compose and n branch on it, so one instance always takes the
     * same path.
     */
    public final int caseIndex;

    public final void compose(Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal startAlignment = a0.b_2.t;
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment.Horizontal centerAlignment = a0.b_2.u;
        // Passed as the changed argument to every Function3 call below. The N5.c_2 calls get
        // noChanges instead.
        Integer scopeChanged = 6;
        androidx.compose.ui.Alignment boxAlignment = a0.b_2.h;
        Integer noChanges = 0;
        Modifier.Companion emptyModifier = Modifier.Companion;
        int caseIndex = this.caseIndex;
        Object block = this.block;
        Object content = this.content;
        Object scope = this.scope;
        // Each case checks for skipping before any cast of the fields, so a skipped pass never
        // evaluates the casts below it.
        switch (caseIndex) {
            case 0: {
                // Skipping is only considered when the low two bits of changed equal 2 (binary
                // 10). With 0, 1 or 3, for example changed = 3, the branch always composes.
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // This cast accepts any ColumnScope. The ColumnScopeInstance cast at the align
                // call is the stricter one, so another implementation passes here and fails there.
                androidx.compose.foundation.layout.ColumnScope parentScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                // The box's modifier starts from the empty Modifier with
                // ItemDefaults.contentPadding, so no modifier from the caller enters this box.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, ItemDefaults.contentPadding);
                // content is only tested for null here and is never invoked. Non-null gives
                // centerAlignment and null gives startAlignment.
                androidx.compose.ui.Alignment.Horizontal alignment = (N5.c_2) content != null ? centerAlignment : startAlignment;
                // align on a column scope only takes effect while this node's parent is a Column.
                Modifier alignedModifier = ((androidx.compose.foundation.layout.ColumnScopeInstance) parentScope).align(modifier, alignment);
                N5.c_2 innerContent = (N5.c_2) block;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.q_2.e(boxAlignment, false);
                // Every node-emitting branch casts composer to ComposerImpl, so composer must be
                // that class. When changed & 3 is not 2, this is the first cast of it.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the composition locals are read before the node starts, so they
                // are the values at the caller's position.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = O5.i_2.J(composer, alignedModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                v0.j_2 nodeFactory = v0.k_2.b;
                // Neither path continues past this check. If H() returns, the throw null raises
                // NullPointerException.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    O5.i_2.H();
                    throw null;
                }
                // Every branch that calls startReusableNode() pairs it with exactly one end(true)
                // after the content. Keeping them balanced is required in each case.
                composerImpl.startReusableNode();
                // A node is created only while the composer is inserting this group. On later
                // passes useNode takes the existing node.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Z5.F_2.B(composer, measurePolicy, v0.k_2.f);
                Z5.F_2.B(composer, compositionLocals, v0.k_2.e);
                v0.i_2 setCompositeKeyHash = v0.k_2.g;
                // The key hash is written on the inserting path, or when rememberedValue() differs
                // from compositeKeyHash according to Y. Otherwise it is left as it is.
                if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compositeKeyHash)) {
                    o.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The measure policy, composition locals, key hash and modifier are written in the
                // same order in cases 0, 1, 2, 4 and default. The content runs only after all
                // four.
                Z5.F_2.B(composer, materializedModifier, v0.k_2.d);
                // The inner content gets noChanges, so none of the caller's changed flags reach
                // it.
                innerContent.n(composer, noChanges);
                bridges.Mapped.end(composerImpl, true);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Only vertical padding is applied, with 0 as the first value. scope must be a
                // Modifier and content an androidx.compose.foundation.ScrollState.
                Modifier modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.p((Modifier) scope,
                        0.0F, ColumnDefaults.verticalPadding, 1)), (androidx.compose.foundation.ScrollState) content);
                // Only this case builds its modifier from a caller value (scope); every other case
                // starts from the empty Modifier.
                Function3 columnContent = (Function3) block;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.v_2.a(v.l_2.c, startAlignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = O5.i_2.J(composer, modifier);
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
                Z5.F_2.B(composer, measurePolicy, v0.k_2.f);
                Z5.F_2.B(composer, compositionLocals, v0.k_2.e);
                v0.i_2 setCompositeKeyHash = v0.k_2.g;
                if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compositeKeyHash)) {
                    o.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Z5.F_2.B(composer, materializedModifier, v0.k_2.d);
                // The Function3 receives columnScope, not the scope field.
                columnContent.l(columnScope, composer, scopeChanged);
                bridges.Mapped.end(composerImpl, true);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // scope must be WindowInsets here, or the cast fails when composed; the other
                // arguments in this chain are fixed.
                Modifier modifier = androidx.compose.foundation.layout.c_2.l(v.B0_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                        1.0F), (androidx.compose.foundation.layout.WindowInsets) scope), M.x_2.c, 0.0F, 2);
                // One value sets both the vertical padding and the arrangement gap between
                // children. Changing it moves both.
                float spacing = RowDefaults.spacing;
                Modifier semanticsModifier = A0.m_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 1),
                        false, B.a_2.i);
                v.h_2 arrangement = v.l_2.g(spacing);
                // Here content is the optional leading slot and block the required main one. This
                // is the reverse of case 4, where content is the slot that runs.
                Function3 leadingContent = (Function3) content;
                Function3 mainContent = (Function3) block;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.v_2.a(arrangement, centerAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = O5.i_2.J(composer, semanticsModifier);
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
                Z5.F_2.B(composer, measurePolicy, v0.k_2.f);
                Z5.F_2.B(composer, compositionLocals, v0.k_2.e);
                v0.i_2 setCompositeKeyHash = v0.k_2.g;
                if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compositeKeyHash)) {
                    o.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Z5.F_2.B(composer, materializedModifier, v0.k_2.d);
                // Optional leading content, followed by a spacer
                composerImpl.startReplaceGroup(716053848);
                // A null leadingContent also drops the spacer. When leading content is absent,
                // mainContent starts with no gap before it.
                if (leadingContent != null) {
                    leadingContent.l(columnScope, composer, scopeChanged);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, RowDefaults.spacerWidth),
                            composer);
                }
                bridges.Mapped.end(composerImpl, false);
                // mainContent must be non-null; unlike leadingContent, it is not null-checked.
                mainContent.l(columnScope, composer, scopeChanged);
                bridges.Mapped.end(composerImpl, true);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.ui.layout.a_2.h(emptyModifier, "indicator");
                State indicatorState = (State) scope;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A new IndicatorLayerBlock is created only when g reports a change or
                // rememberedValue() returns O.m_2.h. Otherwise the remembered instance is reused
                // across compositions.
                boolean stateChanged = composerImpl.changed(indicatorState);
                Object rememberedValue = composerImpl.rememberedValue();
                // composerImpl.changed compares the State with the one seen on the previous pass,
                // so only a different State object replaces the layer block. content must be
                // IndicatorColors and block a Shape. Both are read again on every pass, so a new
                // colour or shape takes effect while the block is kept.
                if (stateChanged || rememberedValue == O.m_2.h) {
                    // The block reads the State each time it runs, so a remembered block still
                    // follows value changes of the same State.
                    rememberedValue = new IndicatorLayerBlock(indicatorState, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // This case opens no startReusableNode()/end(true) pair. It emits v.q_2.a directly
                // with 0 as changed.
                v.q_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.m(modifier,
                        (Function1) rememberedValue), ((IndicatorColors) content).color, (androidx.compose.ui.graphics.Shape) block), composerImpl, 0);
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.ui.layout.a_2.h(emptyModifier, "Container");
                // The state value is read on every pass of this branch. The draw block is rebuilt
                // from the current color each time.
                long color = ((g0.f_2) ((MutableState) scope).getValue()).a;
                v.g0_2 padding = (v.g0_2) block;
                float containerSpacing = ContainerDefaults.containerSpacing;
                Modifier drawModifier = androidx.compose.ui.draw.a_2.f(modifier, new q.u_2(color, padding, 5));
                N5.c_2 innerContent = (N5.c_2) content;
                // true is passed here, while cases 0 and default pass false for the same
                // boxAlignment.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.q_2.e(boxAlignment, true);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = O5.i_2.J(composer, drawModifier);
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
                Z5.F_2.B(composer, measurePolicy, v0.k_2.f);
                Z5.F_2.B(composer, compositionLocals, v0.k_2.e);
                v0.i_2 setCompositeKeyHash = v0.k_2.g;
                if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compositeKeyHash)) {
                    o.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Z5.F_2.B(composer, materializedModifier, v0.k_2.d);
                // As in case 0, the content gets noChanges rather than the caller's flags.
                innerContent.n(composer, noChanges);
                bridges.Mapped.end(composerImpl, true);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // scope must be a Transition, content a Function3 and block a TooltipScope.
                androidx.compose.animation.core.Transition animationState = (androidx.compose.animation.core.Transition) scope;
                float contentOffset = PlaceholderLayout.contentOffset;
                // The modifier block receives the Transition object itself. The TooltipScope from
                // block is kept for the slot call below.
                Modifier modifier = O5.i_2.y(emptyModifier, new SlotModifierBlock(animationState));
                Function3 slotContent = (Function3) content;
                TooltipScope slotScope = (TooltipScope) block;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.q_2.e(boxAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = O5.i_2.J(composer, modifier);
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
                Z5.F_2.B(composer, measurePolicy, v0.k_2.f);
                Z5.F_2.B(composer, compositionLocals, v0.k_2.e);
                v0.i_2 setCompositeKeyHash = v0.k_2.g;
                if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compositeKeyHash)) {
                    o.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Z5.F_2.B(composer, materializedModifier, v0.k_2.d);
                // The slot receives the stored TooltipScope rather than columnScope.
                slotContent.l(slotScope, composer, scopeChanged);
                bridges.Mapped.end(composerImpl, true);
                return;
            }
        }
    }

    /**
     * Every index calls compose in the same way, and compose does the branching. changed must be a
     * Number and is narrowed with intValue, so a null changed throws NullPointerException.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
