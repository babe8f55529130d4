/*
 * Forwards a modifier and a WindowInsets to Compose's windowInsetsPadding, and returns the
 * resulting modifier chain, which pads its content by those insets.
 */
package v;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;

/** Compose foundation's window-insets padding under the shrunk name. */
public final class B0_2 {
    private B0_2() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier a(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
