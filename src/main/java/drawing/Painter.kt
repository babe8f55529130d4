/*
 * Packs two floats into one Long, with x or width in the high 32 bits and y or height in the low
 * 32, so Java can pass sizes, offsets and radii across as plain Longs. drawRoundRectDefault
 * unpacks each of these, applies the mask's defaults and calls drawRoundRect.
 */
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Bridge for DrawScope members whose JVM names are mangled (value-class parameters). */
object Painter {
    /**
     * hi and lo read each 32-bit half as the raw bits of a float, not as a number. For example,
     * 1.0f in the high half is 0x3F800000 shifted up by 32.
     */
    private fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
    private fun lo(v: Long) = Float.fromBits(v.toInt())

    /** DrawScope.size, packed (width high 32 bits, height low). */
    @JvmStatic
    fun size(scope: DrawScope): Long {
        val s = scope.size
        // The 0xFFFFFFFFL mask drops the sign-extended upper bits of the height's int, so a
        // negative height cannot overwrite the width half.
        return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style). Bit i of [mask] set means
     * parameter i (0 color, 1 topLeft, 2 size, 3 cornerRadius, 4 style) takes the library default;
     * alpha, colorFilter and blendMode always do.
     */
    @JvmStatic
    fun drawRoundRectDefault(
        scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int
    ) {
        val tl = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
        // A defaulted size fills the rest of the draw area from topLeft. On a 100 by 50 scope with
        // topLeft (10, 5), the size becomes 90 by 45.
        val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(hi(size), lo(size))
        val radius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(hi(cornerRadius), lo(cornerRadius))
        // A null style also gives Fill, even when bit 16 is clear.
        val drawStyle = if (mask and 16 != 0 || style == null) Fill else style
        scope.drawRoundRect(Color(color.toULong()), tl, sz, radius, drawStyle)
    }
}
