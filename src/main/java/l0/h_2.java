/*
 * Exposes the single shared Close node, which ends the current contour of a path.
 */
package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close under the shrunk name: {@code b} is the node. */
public final class h_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private h_2() {
    }
}
