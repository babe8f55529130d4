/*
 * Draws a string through Material 3 Text for code holding a Composer, rebuilding Color, TextUnit
 * and TextOverflow values from their raw numbers. The default mask is decoded one bit per
 * parameter. textUnit and textOverflow do the unpacking, and a raw value is converted only when
 * its bit is clear. textOverflow knows only Clip, Ellipsis and Visible, so any other raw value
 * makes first throw NoSuchElementException.
 */
package bridges

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Material 3 `Text(String, ...)` for callers that pass the composer: value
 * classes come as their raw values (Color and TextUnit as Long, TextOverflow as Int, nullable ones
 * boxed), and bit i of [default] makes parameter i take the library's default.
 */
object MaterialText {
    /**
     * The bits of default run in parameter order, from 1 for text (never read) up to 65536 for
     * style; changed and changed1 go unused. Example: default 131070 sets every bit but the first,
     * which gives Text(text) with all of the library's defaults.
     */
    @JvmStatic
    fun text(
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
        onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        // Defaulted fields take unset markers (Color.Unspecified, TextUnit.Unspecified or null),
        // so they fall back to the values in style. A defaulted style reads LocalTextStyle inside
        // the lambda, so it is the style in effect at the caller's position. With bit 65536 clear,
        // style must be a TextStyle or the cast fails.
        val content: @Composable () -> Unit = {
            Text(
                text,
                if (default and 2 != 0) Modifier else modifier!!,
                if (default and 4 != 0) Color.Unspecified else Color(color.toULong()),
                if (default and 8 != 0) TextUnit.Unspecified else textUnit(fontSize),
                if (default and 16 != 0) null else fontStyle as FontStyle?,
                if (default and 32 != 0) null else fontWeight,
                if (default and 64 != 0) null else fontFamily,
                if (default and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
                if (default and 256 != 0) null else textDecoration,
                if (default and 512 != 0) null else textAlign as TextAlign?,
                if (default and 1024 != 0) TextUnit.Unspecified else textUnit(lineHeight),
                if (default and 2048 != 0) TextOverflow.Clip else textOverflow(overflow),
                if (default and 4096 != 0) true else softWrap,
                if (default and 8192 != 0) Int.MAX_VALUE else maxLines,
                if (default and 16384 != 0) 1 else minLines,
                if (default and 32768 != 0) null else onTextLayout,
                if (default and 65536 != 0) androidx.compose.material3.LocalTextStyle.current else style as TextStyle
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A TextUnit from its packed value: the unit type in the high bits, the float in the low 32. */
    private fun textUnit(packed: Long): TextUnit {
        // Bits 32 to 39 hold the unit type. Masking keeps them in place, which is the form
        // TextUnitType's raw value takes.
        val type = TextUnitType(packed and 0xFF_0000_0000L)
        // An unspecified type ignores the low bits entirely. Otherwise the low 32 bits are read as
        // a float's IEEE bits, so an sp value whose low word holds the bits of 16f gives 16.sp.
        return if (type == TextUnitType.Unspecified) TextUnit.Unspecified
        else TextUnit(Float.fromBits((packed and 0xFFFF_FFFFL).toInt()), type)
    }

    /** The TextOverflow whose raw value is [raw] (its hash code is that value). */
    private fun textOverflow(raw: Int): TextOverflow =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == raw }
}
