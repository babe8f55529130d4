/*
 * Exposes Compose UI's layout node constructor and property setters as static fields, for code
 * that creates and updates layout nodes itself.
 */
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor and property setters under the names the shrunk code reads (build/names.map types). */
public final class NodeSetters {
    /**
     * These are read once when the class initialises, so every use shares the same function
     * objects.
     */
    public static final NodeConstructor factory = (NodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeSetter setLocals = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeSetter setCompositeKey = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    private NodeSetters() {
    }
}
