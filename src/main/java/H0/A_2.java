/*
 * The constructor stores any Int unchecked, and a stays fixed afterwards.
 */
package H0;

import androidx.compose.ui.text.font.FontStyle;

/** Stand-in for Compose ui-text's FontStyle box: {@code a} is its Int value (0 Normal, 1 Italic). */
public final class A_2 {
    public final int a;

    public A_2(int value) {
        this.a = value;
    }
}
