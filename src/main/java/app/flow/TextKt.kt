package app.flow

import androidx.compose.material3.LocalTextStyle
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
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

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
        fun isDefault(i: Int) = default and (1 shl i) != 0
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                text,
                if (isDefault(1)) Modifier else modifier!!,
                if (isDefault(2)) Color.Unspecified else Color(color.toULong()),
                if (isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
                if (isDefault(4)) null else fontStyle as FontStyle?,
                if (isDefault(5)) null else fontWeight,
                if (isDefault(6)) null else fontFamily,
                if (isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
                if (isDefault(8)) null else textDecoration,
                if (isDefault(9)) null else textAlign as TextAlign?,
                if (isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
                if (isDefault(11)) TextOverflow.Clip else textOverflow(overflow),
                if (isDefault(12)) true else softWrap,
                if (isDefault(13)) Int.MAX_VALUE else maxLines,
                if (isDefault(14)) 1 else minLines,
                if (isDefault(15)) null else onTextLayout,
                if (isDefault(16)) LocalTextStyle.current else style!!
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A TextUnit from its packed Long: the unit type in bits 32-39, the Float value below. */
    private fun textUnit(raw: Long): TextUnit {
        val value = Float.fromBits(raw.toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** A TextOverflow from its raw Int: 1 Clip, 2 Ellipsis, 3 Visible. */
    private fun textOverflow(raw: Int): TextOverflow = when (raw) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
