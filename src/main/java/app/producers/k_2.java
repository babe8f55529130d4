package app.producers;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The node constructor and setters of ComposeUiNode.Companion under a second shrunk name: the same
 * values as v0.k_2 (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
 * g SetCompositeKeyHash), and as getters (a the constructor, b key hash, c measure policy, d locals).
 */
public final class k_2 {
    public static final v0.j_2 b = v0.k_2.b;
    public static final v0.i_2 d = v0.k_2.d;
    public static final v0.i_2 e = v0.k_2.e;
    public static final v0.i_2 f = v0.k_2.f;
    public static final v0.i_2 g = v0.k_2.g;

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
