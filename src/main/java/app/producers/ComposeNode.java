package app.producers;

/** Compose UI's ComposeUiNode under the shrunk name: Companion is its companion. */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
