/*
 * Wraps one TextLayoutResult in a final public field, fixed by the constructor, so
 * LinkRegistry.collectRanges can receive the layout as one argument.
 */
package textinput;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in for foundation's internal TextLayoutResult holder of the link collector: only the members the shrunk code uses. */
public final class LayoutSnapshot {
    public final TextLayoutResult layout;

    public LayoutSnapshot(TextLayoutResult layout) {
        this.layout = layout;
    }
}
