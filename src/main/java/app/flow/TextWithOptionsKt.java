/*
 * Static Java entry to material3 Text that takes all seventeen parameters plus the composer and
 * three masks. It hands each one, in the same order, to bridges.MaterialText.text, exactly as
 * TextKt's first Text overload does.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * material3 Text under the name the dialog and update-screen bodies import: the Text bridge
 * {@link bridges.MaterialText#text}, with its arguments and masks.
 */
public final class TextWithOptionsKt {
    private TextWithOptionsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void TextWithOptions(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Nothing is converted: fontStyle and textAlign stay Objects, and colour, sizes and
        // spacing stay raw Longs, so callers must pass packed value-class bits.
        bridges.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
