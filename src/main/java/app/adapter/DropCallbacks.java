/*
 * The static start callback ignores its event and always returns null, so no target joins through
 * it.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;

/** Stand-in for ui's internal DragAndDropNode.onDragAndDropStart: only the members the shrunk code uses. */
public final class DropCallbacks {
    private DropCallbacks() {
    }

    /** The node's start callback: the target that takes part in the session, or null (none). */
    public static final Function1 startTarget = event -> null;
}
