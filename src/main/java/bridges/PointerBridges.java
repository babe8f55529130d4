package bridges;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/** The node of a pointer scope as the shrunk code reads it (app.pointer.PointerScope.node): the scope itself, which reports its size. */
public final class PointerBridges {
    private PointerBridges() {
    }

    public static AwaitPointerEventScope node(AwaitPointerEventScope scope) {
        return scope;
    }
}
