package app.producers;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node constructor (a) and property setters (b, c, d) under the shrunk name. */
public final class k_2 {
    private k_2() {
    }

    /** The node constructor. */
    public static j_2 a() {
        return (j_2) (Object) ComposeUiNode.Companion.getConstructor();
    }

    /** The setter of the node's compound key hash. */
    public static v0.i_2 b() {
        return (v0.i_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /** The setter of the node's measure policy. */
    public static v0.i_2 c() {
        return (v0.i_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    /** The setter of the node's composition locals. */
    public static v0.i_2 d() {
        return (v0.i_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
}
