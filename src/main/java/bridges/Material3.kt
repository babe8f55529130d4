package bridges

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Material 3 composables for callers that pass the composer and the change and default masks
 * themselves, with value classes as their raw values (Color and TextUnit as Long, TextOverflow as
 * Int, a nullable TextAlign as Any?). Bit i of `default` set means parameter i takes the library's
 * default.
 */
@Suppress("UNCHECKED_CAST")
object Material3 {
    /** `androidx.compose.material3.Text(String, ...)`, minLines included. */
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: FontStyle?,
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
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                text,
                if (default and 2 != 0) Modifier else modifier!!,
                if (default and 4 != 0) Color.Unspecified else Color(color.toULong()),
                if (default and 8 != 0) TextUnit.Unspecified else textUnit(fontSize),
                if (default and 16 != 0) null else fontStyle,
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
                if (default and 65536 != 0) LocalTextStyle.current else style!!
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** `androidx.compose.material3.Icon(ImageVector, String?, Modifier, Color)`. */
    @JvmStatic
    fun Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier?,
        tint: Long,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Icon(
                imageVector,
                contentDescription,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** `MaterialTheme.colorScheme`: the colour scheme of the theme around the caller. */
    @JvmStatic
    fun colorScheme(composer: Composer): ColorScheme {
        val read: @Composable () -> ColorScheme = { MaterialTheme.colorScheme }
        return (read as (Composer, Int) -> ColorScheme)(composer, 0)
    }

    /** A TextUnit from its packed value: the unit type in the high 32 bits, the Float in the low. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF_0000_0000L) {
            0x1_0000_0000L -> value.sp
            0x2_0000_0000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** A TextOverflow from its raw value (1 Clip, 2 Ellipsis, 3 Visible). */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
