/*
 * Converts text-layout values to raw numbers for Java. sizeOf packs Float bit patterns, so width 2
 * puts 0x40000000 in the high half, while size packs integer pixels, so 100 by 40 gives (100 shl
 * 32) or 40. overflow maps to a small code that sameValue compares, and offsetForPosition unpacks
 * its Offset through geometry.Point.of.
 */
package ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

/** Bridge for text-layout members whose JVM names are mangled (value classes as raw Int/Long). */
object Dialogs {
    /** Size(width, height), packed. */
    @JvmStatic
    fun sizeOf(width: Int, height: Int): Long = Size(width.toFloat(), height.toFloat()).let {
        (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** TextOverflow equality on raw values (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    fun sameValue(first: Int, second: Int): Boolean = first == second

    /** TextLayoutInput.overflow as its raw value. */
    @JvmStatic
    fun overflow(input: TextLayoutInput): Int = when (input.overflow) {
        // Any TextOverflow outside these three falls to the else branch and gets 1, as Clip does.
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 1
    }

    /** TextLayoutResult.size, packed (width high 32 bits, height low). */
    @JvmStatic
    fun size(result: TextLayoutResult): Long =
        (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

    /** TextLayoutResult.getOffsetForPosition for a packed Offset. */
    @JvmStatic
    fun offsetForPosition(result: TextLayoutResult, position: Long): Int =
        result.getOffsetForPosition(geometry.Point.of(position))
}
