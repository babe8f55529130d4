/*
 * Renders a text-based label chosen by kind from one string fixed at construction. invoke hands
 * the composer to render; every branch applies the skip check first, and most kinds then draw the
 * string as-is with TextKt.Text. Kind 4 maps the string's host prefix to one of three string
 * resources, and kind 5 passes it to ComposeBridge.Image inside theme padding. Kind 6 formats it
 * into a string resource, and kind 10 draws it with different Text arguments.
 */
package app.catalog;

import app.adapter.AndroidCompositionLocals;
import app.flow.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.Dimens;
import theme.DimensLocals;

import text.StringsKt;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import resources.StringResources;

import ui.ComposeBridge;

import functions.ComposableFunction2;

import kotlin.Unit;

import base.LambdaBase;

public final class SourceLabel extends LambdaBase implements ComposableFunction2 {
    /**
     * Kinds 0 to 3, 7, 8, 9 and 11, and any value outside 0 to 11, draw text unchanged; only 4, 5,
     * 6 and 10 behave differently.
     */
    public final int kind;
    /**
     * Shown directly by the plain kinds, tested for prefixes by kind 4, handed to Image by kind 5
     * and substituted into a format string by kind 6.
     */
    public final String text;

    public SourceLabel(int kind, String text) { super(2); this.kind = kind; this.text = text; }

    /**
     * Reads text once into a local; the switch on kind then decides both whether anything beyond
     * the skip check runs and how text is used.
     */
    public final void render(Composer composer, int changed) {
        String text = this.text;
        switch (kind) {
            case 0:
                // The group is skipped only when the changed bits equal 2 under mask 0xB and the
                // composer reports skipping; otherwise the text is emitted again.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // All other arguments are null or zero, and the trailing int words are the same as
                // in the other plain kinds.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 4: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                String param;
                // Prefixes are tested in order, the GitHub host first and then the Docker Hub
                // host; anything else, including an empty string, falls through to the third
                // resource. A text beginning with the Docker Hub host fails the first test and
                // takes the second resource.
                if (StringsKt.startsWith(text, "github.com", false)) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each outcome opens its own replace group with a distinct key, so a change of
                    // prefix between compositions is treated as a different group rather than the
                    // same group with new content.
                    impl.startReplaceGroup(-1396446162);
                    param = StringResources.stringResource(0x7F0E0030, impl);
                    bridges.Mapped.end(impl, false);
                } else if (StringsKt.startsWith(text, "hub.docker.com", false)) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1396446048);
                    param = StringResources.stringResource(0x7F0E002F, impl);
                    bridges.Mapped.end(impl, false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1396445960);
                    param = StringResources.stringResource(0x7F0E0032, impl);
                    bridges.Mapped.end(impl, false);
                }
                // The chosen resource string is drawn here, not text itself.
                TextKt.Text(param, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // The image fills the width and is padded by the horizontalPadding and
                // verticalPadding of the Dimens read from LocalDimens.
                Modifier fillWidth = bridges.CatalogModifiers.fillWidth();
                CompositionLocal dim = DimensLocals.LocalDimens;
                ComposerImpl impl = (ComposerImpl) composer;
                // LocalDimens is consumed twice: the vertical padding first, into a local, and the
                // horizontal padding inline; both reads return the value provided for this
                // composition.
                float vertical = ((Dimens) impl.consume(dim)).verticalPadding;
                ComposeBridge.Image(
                        0.0f, 0, 0x3FC, composer,
                        androidx.compose.foundation.layout.PaddingKt.padded(fillWidth,
                                ((Dimens) impl.consume(dim)).horizontalPadding, vertical),
                        null, null, null, null, null, null, text, null);
                return;
            }
            case 6: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // The one-element array is copied with Arrays.copyOf and passed as the format
                // arguments to getString, so the resource's first placeholder receives text; for
                // example, a pattern with one %s and text "x" yields that pattern with x in place
                // of %s.
                Object[] args = new Object[] { text };
                ProvidableCompositionLocal loc = AndroidCompositionLocals.LocalConfiguration;
                ComposerImpl impl = (ComposerImpl) composer;
                // The LocalConfiguration value is discarded; reading it ties this group to that
                // local, so a new configuration recomposes the label and the formatted string is
                // read again.
                impl.consume(loc);
                TextKt.Text(((Context) impl.consume(AndroidCompositionLocals.LocalContext))
                        .getResources().getString(0x7F0E0028, Arrays.copyOf(args, 1)),
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }
            case 7:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // The only plain-text kind with different Text arguments: two int slots change
                // from 0 to 2 and 1, and the flag words become 3120 and 120830, where the other
                // kinds pass 0 and 131070.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120830);
                return;
            case 11:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Each case performs the same call, and kind is checked again inside render; a must be a
     * Composer and b a Number, otherwise the casts throw ClassCastException.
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
            case 8: render((Composer) a, ((Number) b).intValue()); return r;
            case 9: render((Composer) a, ((Number) b).intValue()); return r;
            case 10: render((Composer) a, ((Number) b).intValue()); return r;
            case 11: render((Composer) a, ((Number) b).intValue()); return r;
            default: render((Composer) a, ((Number) b).intValue()); return r;
        }
    }
}
