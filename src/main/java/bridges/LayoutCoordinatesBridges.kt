/*
 * Packs a layout's window position into one Long and supplies the empty Rect.
 */
package bridges

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

/** Members the shrunk code reads from Compose geometry that the real classes lack in that form (build/names.map). */
object LayoutCoordinatesBridges {
    /** The coordinates' position in the window, as the packed Offset (the line is always HORIZONTAL). */
    @JvmStatic
    fun alignmentLine(coordinates: LayoutCoordinates, line: app.geometry.AlignmentLine): Long {
        val position = coordinates.positionInWindow()
        // x fills the high 32 bits and y the low; the mask keeps a negative y's sign extension out
        // of x. For x 1f (0x3F800000) and y 2f (0x40000000) the result is 0x3F80000040000000.
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Rect.Zero. */
    @JvmStatic
    fun empty(): Rect = Rect.Zero
}
