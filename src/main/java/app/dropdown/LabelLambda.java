/*
 * Draws a text label inside an elevated card, using two nested steps that capture the same text.
 * Any variant other than 0 runs as a lazy staggered grid item and calls
 * MaterialComponents.elevatedCard. The card's content is a new LabelLambda with variant 0. Variant
 * 0 runs in the card's ColumnScope and pads the label with the horizontal and vertical values from
 * LocalDimensions. It then calls ComposeBridge.label.
 */
package app.dropdown;

import bridges.MaterialComponents;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.bridge.ComposeBridge;

import app.theme.Dimensions;
import app.theme.DimensionsKt;

import app.util.Checks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class LabelLambda extends O5.j_2 implements Function3 {
    /**
     * Selects the branch in l: 0 draws the padded label, and every other value wraps a variant-0
     * instance in an elevated card.
     */
    public final int variant;
    /**
     * The label text, passed unchanged from the outer card step to the inner label step.
     */
    public final String text;

    public LabelLambda(int variant, String text) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // Skips only when changed & 0x51 equals 16 and the composer is skipping. For
                    // example, 0x10 masks to 16 and can skip, while 0x50 masks to 80 and
                    // recomposes.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                    ProvidableCompositionLocal dimensionsLocal = DimensionsKt.LocalDimensions;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Dimensions is consumed twice from the same local. The vertical value is read
                    // first and passed after the horizontal one to a_2.o.
                    float verticalPadding = ((Dimensions) composerImpl.consume(dimensionsLocal)).verticalPadding;
                    // Unlike ElevatedCardLambda's body, the padded modifier starts from
                    // Modifier.Companion rather than a fill-width modifier.
                    ComposeBridge.label(text,
                            androidx.compose.foundation.layout.a_2.o(base,
                                    ((Dimensions) composerImpl.consume(dimensionsLocal)).horizontalPadding, verticalPadding),
                            composer, 0, 0);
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
                    // The key -1679271092 keeps this card content's group stable across
                    // recompositions, and the inner instance carries the same text.
                    MaterialComponents.elevatedCard(null, null, null, null, W.e_2.c(-1679271092, new LabelLambda(0, text), composer), composer,
                            24576, 15);
                    return unit;
                }
        }
    }
}
