/*
 * Forwards to o.q_2.p, which remembers the hash before it applies the value.
 */
package nodes;

/** The inlined Layout's new compound key hash under the shrunk code's name: remembered, then applied to the node (o.q_2.p). */
public final class NodeCounter {
    private NodeCounter() {
    }

    /**
     * setter is passed where q_2.p expects a Function2, so producers.NodeSetter has to be one.
     */
    public static void updateGroup(int hash, androidx.compose.runtime.Composer composer, int value, producers.NodeSetter setter) {
        o.q_2.p(hash, composer, value, setter);
    }
}
