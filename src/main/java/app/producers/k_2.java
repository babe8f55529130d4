package app.producers;

/**
 * The node constructor and setters of ComposeUiNode.Companion under a second shrunk name: the same
 * values as v0.k_2 (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
 * g SetCompositeKeyHash).
 */
public final class k_2 {
    public static final v0.j_2 b = v0.k_2.b;
    public static final v0.i_2 d = v0.k_2.d;
    public static final v0.i_2 e = v0.k_2.e;
    public static final v0.i_2 f = v0.k_2.f;
    public static final v0.i_2 g = v0.k_2.g;

    private k_2() {
    }
}
