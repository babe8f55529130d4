/*
 * Holds one untyped value u; its static O0 answers with whatever localRect yields, ignoring the
 * owner and the child coordinates.
 */
package A

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/** Stand-in for foundation's internal bring-into-view responder node: only the members the shrunk code uses. */
class k_2(val u: Any?) {
    companion object {
        /** The child's rectangle in this node's coordinates, or null when there is none. */
        @JvmStatic
        fun O0(owner: k_2, child: LayoutCoordinates, localRect: () -> Rect?): Rect? = localRect()
    }
}
