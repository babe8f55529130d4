/*
 * Keeps the library placeable together with its size, read once when it is wrapped.
 */
package measure;

/**
 * Compose ui's Placeable as the shrunk code reads it from Java: width and height as fields, and
 * the library's placeable to place.
 */
public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    /**
     * width and height are copied here, so they show the size at wrapping time, not later changes.
     */
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
