/*
 * Holds a drag-and-drop node's mutable state as public fields: whether it is attached, the target
 * currently receiving the drag, its owner and its bounds. Callers read and write these fields
 * directly.
 */
package dragdrop;

import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.geometry.Rect;

import app.adapter.OwnerView;

/** Stand-in for ui's internal DragAndDropNode: only the members the shrunk code uses. */
public class DropNode {
    public boolean attached;
    public DragAndDropTarget currentTarget;
    /** The owner the node is attached to. */
    public OwnerView owner;
    /** The node's bounds in the owner. */
    public Rect bounds = Rect.Companion.getZero();
}
