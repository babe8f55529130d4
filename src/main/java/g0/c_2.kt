/*
 * Packs an Offset into one Long and back, with x's float bits in the high 32 bits and y's in the
 * low 32. e and f read the two halves back. of masks y to 32 bits so that a negative y cannot
 * spill sign bits over x, and Offset(1f, 2f) packs to 0x3F80000040000000.
 */
package g0

import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for Compose's Offset box (value class Offset) as the shrunk code names it: only the
 * members the shrunk code uses; [a] is the packed value (x in the high 32 bits).
 */
class c_2(@JvmField val a: Long) {
    /** The library's Offset. */
    val offset: Offset get() = Offset(e(a), f(a))

    companion object {
        /** Offset.x of the packed value. */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** Offset.y of the packed value. */
        @JvmStatic
        fun f(packed: Long): Float = Float.fromBits(packed.toInt())

        /** The box of the library's [offset]. */
        @JvmStatic
        fun of(offset: Offset): c_2 =
            c_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
