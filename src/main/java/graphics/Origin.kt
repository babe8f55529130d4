/*
 * Converts TransformOrigin to and from one Long holding the float bits of the two pivot fractions,
 * x high and y low. pack, packedOf and of all use this same layout, so a value survives a round
 * trip unchanged.
 */
package graphics

import androidx.compose.ui.graphics.TransformOrigin

/**
 * Bridge for Compose's TransformOrigin value class as the shrunk code holds it: the packed pivot
 * fractions (x in the high 32 bits, y in the low 32 bits) in a box.
 */
class Origin(@JvmField val packed: Long) {
    /**
     * center is pack(0.5f, 0.5f): 0.5f has the bits 0x3F000000, which gives 0x3F0000003F000000.
     */
    companion object {
        /** TransformOrigin.Center, packed. */
        @JvmField
        val center: Long = pack(TransformOrigin.Center.pivotFractionX, TransformOrigin.Center.pivotFractionY)

        /**
         * y is masked to its low 32 bits so that a negative fraction's sign extension cannot
         * overwrite x.
         */
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** A boxed TransformOrigin for a packed value. */
        @JvmStatic
        fun boxed(packed: Long): Any = of(packed)

        /** The packed value of a boxed TransformOrigin. */
        @JvmStatic
        fun packedOf(boxed: Any): Long = (boxed as TransformOrigin).let { pack(it.pivotFractionX, it.pivotFractionY) }

        /** The real TransformOrigin for a packed value. */
        @JvmStatic
        fun of(packed: Long): TransformOrigin =
            TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
