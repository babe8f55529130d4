/*
 * Keeps one DropManager for the object's lifetime, returned by every getDragAndDropManager call,
 * and maps screen positions to local ones.
 */
package app.adapter;

/** Stand-in for ui's internal AndroidComposeView: only the members the shrunk code uses. */
public class OwnerView {
    private final DropManager dragAndDropManager = new DropManager();

    public DropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    /**
     * AndroidComposeView's screenToLocal: the stand-in is not placed in a window, so its local
     * coordinates are the screen's.
     */
    public long screenToLocal(long positionOnScreen) {
        // The packed long position comes back unchanged.
        return positionOnScreen;
    }
}
