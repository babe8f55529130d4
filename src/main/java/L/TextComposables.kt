/*
 * Passes every argument of Text straight through to bridges.Material3.Text, restoring the Compose
 * types of the loosely typed ones. Colour, sizes, spacing and line height arrive as raw Long
 * packs. The composer, both changed masks and the defaults mask go through untouched, so callers
 * must use Text's own bit layout.
 */
package L

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** material3's Text under the name the shrunk code calls (see bridges.Material3.Text). */
@Suppress("UNCHECKED_CAST")
object TextComposables {
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Function1<*, *>?,
        style: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        // The as casts let null through but throw ClassCastException for a value of another type;
        // textAlign passes uncast.
        bridges.Material3.Text(text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight as FontWeight?,
            fontFamily as FontFamily?, letterSpacing, textDecoration as TextDecoration?, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, onTextLayout as ((TextLayoutResult) -> Unit)?, style as TextStyle?, composer,
            changed, changed1, default)
    }
}
