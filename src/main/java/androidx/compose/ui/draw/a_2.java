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

    /** Modifier.clip(shape). */
    public static Modifier b(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
