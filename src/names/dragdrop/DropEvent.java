/*
 * Wraps the platform DragEvent, read directly through the public event field.
 */
package dragdrop;

/** Compose's DragAndDropEvent under the shrunk code's name (build/names.map): event is the platform's DragEvent. */
public abstract class DropEvent {
    public android.view.DragEvent event;
}
