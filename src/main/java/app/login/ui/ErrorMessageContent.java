/*
 * Composable content lambda that draws one text field of a captured message object. n unpacks the
 * composer and changed flags and forwards them to render. render picks the field by id and skips
 * drawing when the flags and the composer allow it.
 */
package app.login.ui;

import kotlin.Unit;

import bridges.MaterialText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ErrorMessageContent extends O5.j_2 implements N5.c_2 {
    /**
     * The same object feeds both variants; only the field read differs.
     */
    public final s3.d_2 $message;
    /**
     * 0 selects field a; every other value selects field b.
     */
    public final int $id;

    public ErrorMessageContent(s3.d_2 $message, int $id) {
        super(2);
        this.$id = $id;
        this.$message = $message;
    }

    public final void render(Composer $composer, int $changed) {
        int id = this.$id;
        s3.d_2 $message = this.$message;
        switch (id) {
            case 0:
                // Only the 0xB bits count. With $changed = 2 and getSkipping() true,
                // skipToGroupEnd() runs and nothing is drawn. With $changed = 3 the masked value is
                // 3, so the text is drawn.
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text($message.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            default:
                // Same skip rule as case 0, so both fields skip or redraw under the same flags.
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text($message.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
        }
    }

    @Override // N5.c_2
    public final Object n(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        // Both branches are the same call; render reads the id again to choose the field.
        switch (this.$id) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
        }
    }
}
