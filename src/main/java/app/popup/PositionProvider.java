package app.popup;

/** Stand-in for Compose ui's PopupPositionProvider, as the copied popup effect passes it. */
public interface PositionProvider {
}
