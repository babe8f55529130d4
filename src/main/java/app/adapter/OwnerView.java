package app.adapter;

/** Stand-in for ui's internal AndroidComposeView: only the members the shrunk code uses. */
public final class OwnerView {
    private final DropManager dragAndDropManager = new DropManager();

    public DropManager getDragAndDropManager() {
        return dragAndDropManager;
    }
}
