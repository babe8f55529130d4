/*
 * Wraps a library FontFamily in a final field and adds no behaviour of its own.
 */
package H0;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for Compose ui-text's FontFamily: {@code real} is the library's. */
public final class t_2 {
    public final FontFamily real;

    public t_2(FontFamily real) {
        this.real = real;
    }
}
