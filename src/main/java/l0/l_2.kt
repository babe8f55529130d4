/*
 * Wraps an absolute MoveTo node that starts a new subpath at (x, y).
 */
package l0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo(x, y) under the shrunk name; [d_2.a] adds [node] to the path. */
class l_2(x: Float, y: Float) {
    val node: PathNode = PathNode.MoveTo(x, y)
}
