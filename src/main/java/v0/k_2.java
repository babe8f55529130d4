/*
 * Reads ComposeUiNode.Companion's node constructor and its four setters once, when the class
 * loads, and keeps them as static fields of types j_2 and i_2. Each value is cast through Object
 * so that Java accepts the conversion, and its type is checked only at runtime.
 */
package v0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The node constructor and setters of ComposeUiNode.Companion under the shrunk name: b Constructor,
 * d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
 */
public final class k_2 {
    public static final j_2 b = (j_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final i_2 d = (i_2) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final i_2 e = (i_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final i_2 f = (i_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final i_2 g = (i_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    private k_2() {
    }
}
