package app.node;

/** Compose's ComposeUiNode.Companion under a readable name (build/names.map). */
public abstract class NodeInfo {
    public static NodeInfo COMPANION;
}
