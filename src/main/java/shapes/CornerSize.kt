package shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** Bridge for CornerSize.toPx, whose JVM name is mangled (Size parameter). */
object CornerSize {
    /** The corner size in pixels for a shape of the packed size. */
    @JvmStatic
    fun toPx(corner: androidx.compose.foundation.shape.CornerSize, shapeSize: Long, density: Density): Float =
        corner.toPx(Size(Float.fromBits((shapeSize shr 32).toInt()), Float.fromBits(shapeSize.toInt())), density)
}
