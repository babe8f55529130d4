/*
 * offsetForPosition maps a packed position to the nearest character offset in the text.
 */
package textlayout;

/** Compose's TextLayoutResult under the shrunk code's name (build/names.map); a position is a packed Offset. */
public abstract class LayoutResult {
    public abstract int offsetForPosition(long position);
}
