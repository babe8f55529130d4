/*
 * Builds one O0_2 per library VectorConverter when the object initialises, so every caller shares
 * the same wrapper and converter instance.
 */
package app.flow

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Stand-in for Compose animation-core's internal VectorConverters: only the members the shrunk code uses. */
/*
 * Each is the library's public converter, wrapped for the copy's vectors.
 */
object P0_2 {
    /**
     * Float, Int and Dp convert to one component, so their t_2 vectors take toReal's first branch.
     */
    @JvmField val a = O0_2(Float.VectorConverter)
    @JvmField val b = O0_2(Int.VectorConverter)
    @JvmField val c = O0_2(Dp.VectorConverter)
    @JvmField val d = O0_2(DpOffset.VectorConverter)
    @JvmField val e = O0_2(Size.VectorConverter)
    @JvmField val f = O0_2(Offset.VectorConverter)
    @JvmField val g = O0_2(IntOffset.VectorConverter)
    @JvmField val h = O0_2(IntSize.VectorConverter)
    /**
     * Rect converts to four components (left, top, right, bottom) and is the only one here that
     * takes the four-argument branch; the offset and size types use two.
     */
    @JvmField val i = O0_2(Rect.VectorConverter)
}
