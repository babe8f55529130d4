/*
 * Tests whether a packed position falls inside a drop node's bounds.
 */
package runtime;

import dragdrop.DropNode;

/** Stand-in for ui's internal DragAndDropNode.contains: only the members the shrunk code uses. */
public final class HitTests {
    private HitTests() {
    }

    /** Whether the node's bounds hold the packed position (x high 32 bits, y low). */
    public static boolean contains(DropNode node, long position) {
        // The high 32 bits hold x as raw float bits, and the low 32 bits hold y.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        // Left and top edges count as inside but right and bottom do not, so a point on an edge
        // shared by two nodes falls in only one of them.
        return x >= node.bounds.getLeft() && x < node.bounds.getRight()
                && y >= node.bounds.getTop() && y < node.bounds.getBottom();
    }
}
