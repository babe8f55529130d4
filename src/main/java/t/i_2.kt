package t

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Stand-in for ui's internal NodeCoordinator: only the members the shrunk code uses. */
class i_2(val C: Long) {
    /** The offset that brings [rect] into view within a node of the given packed size. */
    fun S0(size: Long, rect: Rect): Offset = Offset.Zero
}
