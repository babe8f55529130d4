/*
 * Exposes Material 3 text drawing and its LocalTextStyle to Java callers. Text hands all
 * twenty-one of its arguments, unchanged and in order, to bridges.MaterialText.text. The three
 * trailing ints are the changed masks and the defaults mask, so callers must build them for
 * exactly this parameter order. localTextStyle is fetched once, when the class loads.
 */
package flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3 Text under the name the shrunk code uses, through the bridge bridges.MaterialText.text. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1<TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Nothing is converted here: the raw longs for color, fontSize, letterSpacing and
        // lineHeight, and the Object-typed fontStyle and textAlign, reach the bridge exactly as
        // received.
        bridges.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** material3's LocalTextStyle. */
    public static final ProvidableCompositionLocal localTextStyle =
            androidx.compose.material3.TextKt.getLocalTextStyle();
}
