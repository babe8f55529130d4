/*
 * Holds one TextLayoutResult in a final public field, set once by the constructor and never
 * replaced.
 */
package textfield;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in for foundation's internal TextLayoutResultProxy: only the members the shrunk code uses. */
public final class LayoutResultProxy {
    public final TextLayoutResult value;

    public LayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
