/*
 * Picks one of two subtrees from the Boolean target state passed to i. The true branch builds a
 * layout node by hand. It opens a replace group and a reusable node, creates or reuses the node,
 * and writes the measure policy, composition locals, key hash and modifier into it. It then emits
 * the indicator inside that node and closes both groups. The false branch splits contentPadding
 * into horizontal and vertical padding. It passes the horizontal part, with the captured states
 * and view model, to a LazyContentBuilder that fills the list.
 */
package app.catalog;

import bridges.ProgressIndicators;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import v.g0_2;
import v.h0_2;

import app.adapter.s0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;

/**
 * An AnimatedContent body. True fills the layout with a single ProgressIndicators call. False shows the lazy
 * list built by LazyContentBuilder kind 0.
 */
public final class AnimatedContentBody extends O5.j_2 implements N5.d_2 {
    /**
     * Applied to the hand-built node in the true branch and passed to the lazy list call in the
     * false branch.
     */
    public final Modifier modifier;
    /**
     * Only the false branch reads this, splitting it into horizontal and vertical padding.
     */
    public final g0_2 contentPadding;
    public final MutableState state;
    public final CatalogViewModel palette;
    /**
     * This field and the next three are typed State but arrive as MutableState. They are forwarded
     * in order to LazyContentBuilder, whose kind 0 gives the first three to CatalogListItem and
     * reads the fourth as the list of items.
     */
    public final State dialogState;
    public final State sheetState;
    public final State searchState;
    public final State filterState;

    public AnimatedContentBody(Modifier modifier, g0_2 contentPadding, MutableState state, CatalogViewModel palette, MutableState dialogState, MutableState sheetState, MutableState searchState, MutableState filterState) {
        // 4 matches the four arguments that i receives.
        super(4);
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.state = state;
        this.palette = palette;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.searchState = searchState;
        this.filterState = filterState;
    }

    @Override
    public final Object i(Object receiver, Object bool, Object composerObj, Object flags) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) receiver;
        boolean booleanValue = ((Boolean) bool).booleanValue();
        Composer composer = (Composer) composerObj;
        ((Number) flags).intValue();
        O4.a_2.v0(scope, "$this$AnimatedContent");
        if (booleanValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This key differs from the false branch's key (1007154591), so each branch keeps its
            // own group.
            composerImpl.startReplaceGroup(1007154455);
            MeasurePolicy measurePolicy = v.q_2.e(a0.b_2.l, false);
            // Captured before startReusableNode(), then compared with rememberedValue() below to
            // decide whether the hash setter runs.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierResolved = O5.i_2.J(composerImpl, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            nodeFactory.getClass();
            v0.j_2 constructor = v0.k_2.b;
            // The throw null is reached only if H() returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                O5.i_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is built with constructor. On recomposition the existing
            // node is reused and only the values written below are refreshed.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Z5.F_2.B(composerImpl, measurePolicy, v0.k_2.f);
            Z5.F_2.B(composerImpl, compositionLocalMap, v0.k_2.e);
            v0.i_2 setCompositeKeyHash2 = v0.k_2.g;
            // The hash setter runs when inserting is set or when the stored value differs from the
            // captured hash.
            if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compoundKeyHash)) {
                o.q_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash2);
            }
            Z5.F_2.B(composerImpl, modifierResolved, v0.k_2.d);
            // This call sits between startReusableNode and the two end calls, so the indicator is
            // emitted as a child of the node set up above.
            ProgressIndicators.circularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
            // These two calls pair with startReusableNode() and startReplaceGroup(1007154455)
            // above, and neither can be dropped.
            bridges.Mapped.end(composerImpl, true);
            bridges.Mapped.end(composerImpl, false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1007154591);
            // Despite its name, this holds a LayoutDirection, which a_2.f and a_2.e use to resolve
            // the two horizontal sides of insets.
            androidx.compose.ui.unit.LayoutDirection density = (androidx.compose.ui.unit.LayoutDirection) composerImpl2.consume(s0_2.l);
            g0_2 insets = contentPadding;
            // The two sides resolved against density go into the list's content padding. The two
            // vertical insets go separately into verticalPadding.
            float paddingLeft = androidx.compose.foundation.layout.a_2.f(insets, density);
            h0_2 paddingValues = androidx.compose.foundation.layout.a_2.b(paddingLeft, 0.0f, androidx.compose.foundation.layout.a_2.e(insets, density), 0.0f, 10);
            h0_2 verticalPadding = androidx.compose.foundation.layout.a_2.b(0.0f, insets.c(), 0.0f, insets.a(), 5);
            v.h_2 horizontalArrangement = v.l_2.g(16);
            // paddingValues goes into the scrollState slot, which kind 0 casts back to g0_2 and
            // applies to the header and to every item.
            LazyContentBuilder content2 = new LazyContentBuilder(state, palette, paddingValues, dialogState, sheetState, searchState, filterState, 0);
            Z5.F_2.b(modifier, null, verticalPadding, false, horizontalArrangement, null, null, false, content2, composerImpl2, 24576, 234);
            // Closes only the replace group opened with 1007154591. This branch opens no node, so
            // it needs one end call where the true branch needs two.
            bridges.Mapped.end(composerImpl2, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
