/*
 * Supplies two Compose content lambdas, each taking a scope, the composer and the changed-flags
 * int and returning Unit. The id fixed at construction picks the body. Id 0 fills a text button's
 * row with the label "OK" and can skip when Compose reports no change. Every other id draws a
 * linear progress indicator inside an animated-visibility scope.
 */
package app.login.ui;

import kotlin.Unit;

import bridges.MaterialText;
import bridges.ProgressIndicators;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;

public final class ButtonContent extends O5.j_2 implements Function3 {
    /**
     * The id-0 instance, wrapped once by TextButtonCache.
     */
    public static final ButtonContent textButtonContent = new ButtonContent(0);
    /**
     * The id-1 instance, wrapped once by VisibilityCache.
     */
    public static final ButtonContent visibilityContent = new ButtonContent(1);
    /**
     * Only 0 is special; any other value, not only 1, runs the progress-indicator branch.
     */
    public final int $id;

    public ButtonContent(int i) {
        super(3);
        this.$id = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.$id) {
            case 0: {
                RowScope $this$TextButton = (RowScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                O4.a_2.v0($this$TextButton, "$this$TextButton");
                // Only the 0x51 bits of $changed count here. With $changed = 16 and getSkipping()
                // true, skipToGroupEnd() runs and no text is drawn. With $changed = 17 the masked
                // value is 17, so "OK" is drawn.
                if (($changed & 0x51) == 16 && ((ComposerImpl)$composer).getSkipping()) {
                    ((ComposerImpl)$composer).skipToGroupEnd();
                } else {
                    MaterialText.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)obj;
                Composer $composer = (Composer)obj2;
                ((Number)obj3).intValue();
                O4.a_2.v0($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ProgressIndicators.linearProgressIndicator(0.0f, 0, 6, 0x1E, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.a);
                return Unit.INSTANCE;
            }
        }
    }
}
