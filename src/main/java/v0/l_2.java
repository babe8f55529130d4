package v0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under the shrunk name. */
public final class l_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;

    private l_2() {
    }
}
