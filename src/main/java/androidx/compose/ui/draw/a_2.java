/*
 * Forwards alpha, drawWithContent and clip to Compose UI's draw modifiers for Java callers.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Draw modifiers under the shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha(alpha). */
    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static Modifier f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        // onDraw must call drawContent on its ContentDrawScope, or the element's own content is
        // not drawn.
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }

    /** Modifier.clip(shape). */
    public static Modifier b(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
