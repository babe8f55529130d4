/*
 * Wraps a RelativeLineTo node; from (12, 2), q_2(0, 20) draws a line to (12, 22).
 */
package l0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeLineTo(dx, dy) under the shrunk name; [d_2.a] adds [node] to the path. */
class q_2(dx: Float, dy: Float) {
    val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
