package app.popup;

/** Stand-in for Compose ui's internal PopupLayout: its position provider and showing it. */
public final class PopupPositioner {
    public PositionProvider positionProvider;
    public boolean shown;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    public void show() {
        shown = true;
    }
}
