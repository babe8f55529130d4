/*
 * Converts stroke caps to Ints and back. toInt and of round-trip the three caps, and any unknown
 * Int becomes Butt.
 */
package graphics

import androidx.compose.ui.graphics.StrokeCap

/** Compose's StrokeCap values as their Int (Butt 0, Round 1, Square 2): [same] is StrokeCap's equality. */
object StrokeCaps {
    /**
     * Comparing the Ints matches comparing caps, since each cap has its own number.
     */
    @JvmStatic
    fun same(first: Int, second: Int): Boolean = first == second

    fun toInt(cap: StrokeCap): Int = when (cap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }

    fun of(cap: Int): StrokeCap = when (cap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
