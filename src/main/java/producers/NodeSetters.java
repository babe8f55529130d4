/*
 * Reads ComposeUiNode.Companion's node factory and property setters once, at class initialization,
 * and exposes them under the app's own function types. Each cast goes through Object so it
 * compiles, and is checked only at run time.
 */
package producers;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node constructor and property setters under the shrunk code's names. */
public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * This field holds the resolved-composition-locals setter.
     */
    public static final NodeSetter setCompositionLocalMap = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    private NodeSetters() {
    }
}
