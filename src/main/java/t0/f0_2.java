package t0;

/**
 * Compose ui's Placeable under the shrunk name, as the navigation item's placement reads it from
 * Java: width {@code h} and height {@code i} as fields, and the library's placeable to place.
 */
public final class f0_2 {
    public final androidx.compose.ui.layout.Placeable real;
    public final int h;
    public final int i;

    public f0_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.h = real.getWidth();
        this.i = real.getHeight();
    }
}
