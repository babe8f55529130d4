/*
 * Builds Vico's default vertical and horizontal axis item placers from a value-plus-mask call.
 * Masks that would set parameters this code cannot pass are rejected, and the placer is cast to
 * the caller's placer types.
 */
package o4

import com.patrykandpatrick.vico.core.axis.AxisItemPlacer

/** Vico's AxisItemPlacer.Vertical/Horizontal.default under the shrunk name; bit i of mask set = parameter i takes its default. */
object d_2 {
    /** AxisItemPlacer.Vertical.default(maxItemCount, shiftTopLines = true). */
    @JvmStatic
    fun b(maxItemCount: Int, mask: Int): r4.a_2 {
        // A mask without bit 1, such as 0 or 1, throws IllegalArgumentException before any placer
        // is built.
        require(mask and 2 != 0) { "shiftTopLines is not passed" }
        // For example, mask 3 calls default() and ignores maxItemCount, while mask 2 passes
        // maxItemCount on.
        val placer = if (mask and 1 != 0) AxisItemPlacer.Vertical.default() else AxisItemPlacer.Vertical.default(maxItemCount)
        return placer as r4.a_2
    }

    /** AxisItemPlacer.Horizontal.default(spacing, offset, shiftExtremeTicks = true, addExtremeLabelPadding = false). */
    @JvmStatic
    fun a(spacing: Int, offset: Int, mask: Int): q4.a_2 {
        // Both bits 2 and 3 must be set; mask 4 gives 4, not 12, and throws.
        require(mask and 12 == 12) { "shiftExtremeTicks and addExtremeLabelPadding are not passed" }
        // Bit 0 stands for spacing and bit 1 for offset. For example, mask 13 keeps the default
        // spacing and passes offset, 14 passes only spacing, 15 passes neither and 12 passes both.
        val placer = when {
            mask and 3 == 3 -> AxisItemPlacer.Horizontal.default()
            mask and 1 != 0 -> AxisItemPlacer.Horizontal.default(offset = offset)
            mask and 2 != 0 -> AxisItemPlacer.Horizontal.default(spacing = spacing)
            else -> AxisItemPlacer.Horizontal.default(spacing, offset)
        }
        return placer as q4.a_2
    }
}
