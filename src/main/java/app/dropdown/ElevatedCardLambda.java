/*
 * Draws an item as an elevated card in two nested steps that share one item, onClick and state.
 * Any variant other than 0 runs as a lazy staggered grid item and calls
 * MaterialComponents.elevatedCard. The card's content is a new ElevatedCardLambda with variant 0
 * and the same three captured values. Variant 0 runs inside the card's ColumnScope. It remembers a
 * dismiss callback tied to state, pads the full-width modifier with LocalDimensions, and hands
 * everything to Dialogs.itemCard.
 */
package app.dropdown;

import bridges.MaterialComponents;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.data.ItemModel;

import app.dialogs.Dialogs;


import app.theme.Dimensions;
import app.theme.DimensionsKt;

import app.util.Checks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class ElevatedCardLambda extends O5.j_2 implements Function3 {
    /**
     * Selects the branch in l: 0 draws the card body, and every other value wraps a variant-0
     * instance in an elevated card.
     */
    public final int variant;
    public final ItemModel item;
    public final Function0 onClick;
    /**
     * Both the callback remembered in variant 0 and the recomposition check use this state.
     */
    public final MutableState state;

    public ElevatedCardLambda(ItemModel item, Function0 onClick, MutableState state, int variant) {
        super(3);
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // Skips only when the masked change bits equal 16 and the composer reports
                    // skipping. For example, changed = 0x10 gives 0x10 & 0x51 = 16 and may skip,
                    // while 0x11 gives 17 and always recomposes.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ItemActionLambda action = ItemActionLambda.instance;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startReplaceGroup(-421376392) is paired with the end(false) below, and the
                    // remember logic between them must stay inside that pair.
                    composerImpl.startReplaceGroup(-421376392);
                    // Calls createCallback again only when state changed or the remembered slot
                    // still holds O.m_2.h. Otherwise it reuses the remembered callback, so
                    // recompositions with the same state keep the same onDismiss.
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onDismiss = (Function0) (stateChanged || remembered == O.m_2.h
                            ? A0.u_2.createCallback(state, 14, composerImpl)
                            : remembered);
                    bridges.Mapped.end(composerImpl, false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
                    // Both paddings come from the Dimensions provided through LocalDimensions. The
                    // vertical value is read first and passed after the horizontal one.
                    float verticalPadding = ((Dimensions) composerImpl.consume(dimensionsLocal)).verticalPadding;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(fillWidth,
                            ((Dimensions) composerImpl.consume(dimensionsLocal)).horizontalPadding, verticalPadding);
                    // The item action is always the shared ItemActionLambda.instance, and only
                    // onClick and onDismiss vary per instance.
                    Dialogs.itemCard(item, action, onClick, onDismiss, modifier, composerImpl, 56, 0);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope itemScope = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds the card body as a variant-0 ElevatedCardLambda under the fixed key
                    // 621735324, passing this instance's item, onClick and state unchanged.
                    MaterialComponents.elevatedCard(null, null, null, null,
                            W.e_2.c(621735324, new ElevatedCardLambda(item, onClick, state, 0), composer), composer,
                            24576, 15);
                    return unit;
                }
        }
    }
}
