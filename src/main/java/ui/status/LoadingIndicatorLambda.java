/*
 * Composable body with two variants, chosen by kind and invoked by Compose through n. Kind 0 shows
 * one of two string resources, depending on whether the progress source is present and visible.
 * Any other kind shows the source's duration as formatted by Dialogs.formatDuration. Both variants
 * first skip their body when Compose reports no relevant change and allows skipping.
 */
package ui.status;

import kotlin.Unit;

import bridges.MaterialText;

import N5.c_2;

import androidx.compose.runtime.ComposerImpl;

import O5.j_2;

import androidx.compose.runtime.Composer;

import app.progress.ProgressSource;
import app.util.Dialogs;

import q0.s_2;

public final class LoadingIndicatorLambda extends j_2 implements c_2 {
    // selects which of the two texts this lambda renders
    public final int kind;
    public final ProgressSource progressSource;

    public LoadingIndicatorLambda(ProgressSource $receiver, int i) {
        // Arity 2 matches the composer and changed-flags arguments that n receives.
        super(2);
        this.kind = i;
        this.progressSource = $receiver;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Only kind 0 selects the first branch; every other value, negatives included, falls to
        // default.
        switch (this.kind) {
            case 0:
                // When ($changed & 11) == 2 and composer.getSkipping() is true, skipToGroupEnd() is
                // called and the body is left without emitting anything.
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Text 2131624117 is shown when the source is null or not visible; text 2131624116
                // is shown otherwise. Each branch pairs its own startReplaceGroup key with
                // end(false), and those calls must stay balanced.
                if (this.progressSource == null || !this.progressSource.visible) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    composer.startReplaceGroup(-805741782);
                    MaterialText.text(s_2.K(2131624117, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    bridges.Mapped.end(composer, false);
                    return;
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceGroup(-805741881);
                MaterialText.text(s_2.K(2131624116, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                bridges.Mapped.end(composer, false);
                return;
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) $composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // A null source falls back to 1 * 1000000000L. Unlike kind 0, this branch opens no
                // replace group, so it needs no matching end call.
                MaterialText.text(Dialogs.formatDuration(this.progressSource != null ? this.progressSource.duration : 1 * 1000000000L, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
