package dragdrop;

/** Compose's DragAndDropTarget under the shrunk code's name (build/names.map). */
public interface DropTarget extends androidx.compose.ui.draganddrop.DragAndDropTarget {
}
