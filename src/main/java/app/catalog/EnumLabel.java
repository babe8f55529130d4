/*
 * A two-argument composable lambda that shows the label for one captured Painter entry. invoke
 * unpacks the Composer and the changed flags and forwards them to render. render either skips its
 * group or resolves the label through UiHelpers.labelText and emits it with TextKt.Text.
 */
package app.catalog;

import app.flow.TextKt;

import androidx.compose.runtime.ComposerImpl;

import e3.Painter;

import androidx.compose.runtime.Composer;

import helpers.UiHelpers;

import functions.ComposableFunction2;

import kotlin.Unit;

import base.LambdaBase;

/**
 * Shows UiHelpers.labelText for the captured Painter entry. Both kinds render identically.
 */
public final class EnumLabel extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    public final Painter entry;

    public EnumLabel(Painter entry, int kind) { super(2); this.kind = kind; this.entry = entry; }

    public final void render(Composer composer, int changed) {
        Painter entry = this.entry;
        switch (kind) {
            case 0:
                // Mask 0xB keeps bits 0, 1 and 3. For example, changed 6 masks to 2, so the group
                // may be skipped, while changed 5 masks to 1 and always renders.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // The label is computed during composition because labelText takes the composer.
                String text = UiHelpers.labelText(entry, composer);
                // Mask 131070 sets bits 1 to 16, so every argument after the label text keeps its
                // default.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                String text2 = UiHelpers.labelText(entry, composer);
                TextKt.Text(text2, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
        }
    }

    @Override public final Object invoke(Object a, Object b) {
        Unit r = Unit.INSTANCE;
        switch (kind) {
            // b must be a Number, so a null b throws on unboxing, and an a that is not a Composer
            // fails its cast.
            case 0: render((Composer) a, ((Number) b).intValue()); return r;
            default: render((Composer) a, ((Number) b).intValue()); return r;
        }
    }
}
