/*
 * Treats a Long as a text range, start in the high 32 bits and end in the low 32, and converts it
 * to and from TextFieldValue selections. selection masks the end so its sign bits do not overwrite
 * the start half, and copyWith rebuilds a TextRange from the two halves.
 */
package textlayout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Bridge for Compose's TextRange value class as a packed Long (start high 32 bits, end low). */
object RangeOps {
    /** R8 leftover of TextRange's class initialisation; no meaning of its own. */
    @JvmField
    val initial: Int = 0

    private fun start(range: Long) = (range shr 32).toInt()
    private fun end(range: Long) = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    /**
     * Both ignore direction: a reversed range packed from (7, 3) gives min 3 and max 7.
     */
    @JvmStatic
    fun min(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic
    fun max(range: Long): Int = maxOf(start(range), end(range))

    /** TextFieldValue.selection, packed. */
    @JvmStatic
    fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    /** TextFieldValue.copy(text, selection); bit 2 of [mask] keeps the composition (its default). */
    @JvmStatic
    fun copyWith(value: TextFieldValue, text: StyledText, selection: Long, @Suppress("UNUSED_PARAMETER") mask: Int): TextFieldValue =
        value.copy(annotatedString = text as Any as AnnotatedString, selection = TextRange(start(selection), end(selection)))
}
