/*
 * Lets Java call Canvas.clipRect with a Rect alone, taking Compose's default clip operation.
 */
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

/** Bridge for Canvas members with default arguments. */
object DrawCanvas {
    /** Canvas.clipRect(rect) with the default clip op. */
    @JvmStatic
    fun clipRectDefault(canvas: Canvas, rect: Rect) {
        canvas.clipRect(rect)
    }
}
