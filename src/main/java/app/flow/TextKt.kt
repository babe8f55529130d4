/*
 * Java-callable entry points to material3 Text and Icon. Both overloads forward their arguments
 * unchanged to bridges.MaterialText.text and bridges.MaterialIcon.icon, so argument order and mask
 * meaning follow those bridges. Value-class parameters travel as raw Long, Int or Object values,
 * and a caller must pass the packed bits. For example, a colour is passed as Color's value
 * reinterpreted as a Long, not as an index or name.
 */
package app.flow

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3 Text under the shrunk name, callable from Java (the real JVM name is mangled). Value
 * classes come as their raw values: Color and TextUnit as Long, TextOverflow as Int, the nullable
 * FontStyle and TextAlign as Any? (FontStyle or TextAlign, or null).
 */
object TextKt {
    /**
     * The 17 parameters of material3 Text in its order; bit i of [default] takes the library's
     * default for parameter i.
     */
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Function1<TextLayoutResult, kotlin.Unit>?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        // No argument is checked or converted here; the default mask and both change masks reach
        // the bridge exactly as given.
        bridges.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
    }

    /**
     * The overload UpdateScreenContent calls with an ImageVector first: material3 Icon through
     * the bridge bridges.MaterialIcon.icon (tint as its raw Long; bit 2 of [default] the default modifier, bit 3
     * the default tint).
     */
    @JvmStatic
    fun Text(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        // Shares the Text name only as an overload: an ImageVector first argument selects this
        // path, which goes to the icon bridge rather than the text one.
        bridges.MaterialIcon.icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
    }
}
