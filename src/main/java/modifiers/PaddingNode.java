/*
 * Holds one mutable Padding whose sides start at 0f.
 */
package modifiers;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for foundation-layout's internal PaddingValuesModifier: only the members the shrunk code uses. */
public final class PaddingNode {
    public Padding padding = new Padding();

    /** PaddingValues with its sides as Dp values. */
    public static final class Padding {
        public float left;
        public float right;
        public float top;

        public float start(LayoutDirection direction) {
            // Start follows the layout direction. With left 4 and right 8, Ltr gives 4 and Rtl
            // gives 8.
            return direction == LayoutDirection.Ltr ? left : right;
        }

        public float top() {
            return top;
        }
    }
}
