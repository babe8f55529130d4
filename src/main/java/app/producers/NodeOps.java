/*
 * Republishes the node constructor and property setters of ComposeUiNode.Companion as static
 * fields, each read once at class load and cast to the type the shrunk code calls it through.
 */
package app.producers;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node constructor and property setters under the names the shrunk code reads. */
public final class NodeOps {
    public static final Factory constructor = (Factory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final SetBlock setMeasurePolicy = (SetBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final SetBlock setCompositionLocals = (SetBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final SetBlock setCompositeKeyHash = (SetBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final SetBlock setModifier = (SetBlock) (Object) ComposeUiNode.Companion.getSetModifier();
    /**
     * Aliases: the same objects as setCompositionLocals and setCompositeKeyHash, under second
     * names.
     */
    public static final SetBlock setLocals = setCompositionLocals;
    public static final SetBlock setKeyHash = setCompositeKeyHash;

    private NodeOps() {
    }
}
