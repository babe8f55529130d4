/*
 * A single mutable, nullable Float slot; it starts null until a caller sets it.
 */
package textinput;

/** Stand-in for foundation's internal TextPreparedSelectionState (the cached x position of vertical moves): only the members the shrunk code uses. */
public final class PreferredPosition {
    public Float value;
}
