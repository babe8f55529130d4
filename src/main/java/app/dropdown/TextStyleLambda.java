/*
 * Draws a single button whose click runs the captured onClick, choosing the button kind and a
 * fixed content lambda by variant. Most variants call MaterialComponents.textButton with default
 * colors. Variant 5 also builds its own RawButtonColors from the current color scheme, falling
 * back to default colors for unspecified entries. n only unboxes the change flags and delegates to
 * render, which holds all branching.
 */
package app.dropdown;

import L.g1_2;
import L.i1_2;
import bridges.MaterialComponents;
import bridges.RawButtonColors;
import L.w0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.login.ui.TextButtonCache;

import app.ui.ComposableLambdas;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import v.h0_2;
import androidx.compose.runtime.ComposerImpl;

/**
 * Draws one of several fixed contents through MaterialComponents with the captured onClick, and variant picks
 * which. Variants 0 to 5 have their own case. Every other value, including 6 and negatives, takes
 * the default case.
 */
public final class TextStyleLambda extends O5.j_2 implements N5.c_2 {
    /**
     * Fixed at construction and read by render on each call, so one instance always draws the same
     * button.
     */
    public final int variant;
    /**
     * The same callback is handed to whichever button the variant draws. It is not wrapped or
     * remembered here.
     */
    public final Function0 onClick;

    public TextStyleLambda(Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Each case repeats the same skip check before drawing, so a skipped recomposition emits
     * nothing for any variant.
     */
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // Skips when changed & 0xb equals 2 and the composer is skipping. For example,
                    // changed = 2 masks to 2 and can skip, while changed = 3 masks to 3 and always
                    // redraws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variants 0 and 1 take their content from CardComposables, variant 2 from
                    // TextButtonCache, and the rest from ComposableLambdas.
                    W.d_2 content = CardComposables.fifthCardContent;
                    MaterialComponents.textButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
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
                    W.d_2 content = CardComposables.sixthCardContent;
                    MaterialComponents.textButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    W.d_2 content = TextButtonCache.textButtonCache;
                    MaterialComponents.textButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    W.d_2 content = ComposableLambdas.compositionF;
                    // Variants 3 and 5 call MaterialComponents.filledTonalButton while the others call MaterialComponents.textButton. Apart from that,
                    // the argument lists have the same shape.
                    MaterialComponents.filledTonalButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    W.d_2 content = ComposableLambdas.compositionG;
                    MaterialComponents.textButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    h0_2 defaults = w0_2.a;
                    ProvidableCompositionLocal colorSchemeLocal = i1_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Scheme colors are read from colorSchemeLocal on every call, so this variant
                    // always builds a fresh RawButtonColors instead of sharing one instance.
                    long schemeContainer = ((g1_2) composerImpl.consume(colorSchemeLocal)).y;
                    long schemeContent = ((g1_2) composerImpl.consume(colorSchemeLocal)).z;
                    long unspecified = h0.r_2.f;
                    // The defaults come from the same scheme object as the two colors above, so a
                    // fallback always matches the current theme.
                    RawButtonColors defaultColors = w0_2.a((g1_2) composerImpl.consume(colorSchemeLocal));
                    // 16L marks an unspecified color; such colors fall back to the defaults.
                    long containerColor = schemeContainer == 16L ? defaultColors.a : schemeContainer;
                    long contentColor = schemeContent == 16L ? defaultColors.b : schemeContent;
                    // Both disabled colors test the same unspecified value with opposite
                    // comparisons but make the same choice. If it equals 16L they take
                    // defaultColors.c and d, otherwise both become that value.
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.c;
                    long disabledContentColor = unspecified == 16L ? defaultColors.d : unspecified;
                    RawButtonColors colors = new RawButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    W.d_2 content = ComposableLambdas.compositionA;
                    // The mask 494 is 510 minus 16, matching that this is the only call that
                    // passes colors instead of null in the fifth position.
                    MaterialComponents.filledTonalButton(onClick, null, false, null, colors, null, null, null, null, content, composer, 805306368, 494);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Any variant outside 0 to 5 ends here and draws compositionB in a text
                    // button.
                    W.d_2 content = ComposableLambdas.compositionB;
                    MaterialComponents.textButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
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
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
