/*
 * Wraps a library FontWeight; l is built once at class load and holds the library's normal weight,
 * 400.
 */
package H0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for Compose ui-text's FontWeight: only the members the shrunk code uses; {@code real} is the library's. */
public final class D_2 {
    /** FontWeight.Normal. */
    public static final D_2 l = new D_2(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public D_2(FontWeight real) {
        this.real = real;
    }
}
