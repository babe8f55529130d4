package L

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

/** Material 3 Text under the shrunk name, callable from Java with the composer passed in. */
object s5_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style). Colours and text units come as their raw Long values, TextOverflow as its Int, the
     * nullable value classes boxed; bit i of [default] set = parameter i takes the library default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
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
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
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
                if (default and 65536 != 0) androidx.compose.material3.LocalTextStyle.current else style!!
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A TextUnit from its packed Long: the unit type in the high 32 bits, the Float value's bits in the low 32. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> TextUnit(value, TextUnitType.Sp)
            0x200000000L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
