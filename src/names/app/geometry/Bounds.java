/*
 * Offers one static instance, EMPTY, typed as this abstract class.
 */
package app.geometry;

/** Compose's Rect under the shrunk name (build/names.map); EMPTY is Rect.Zero. */
public abstract class Bounds {
    public static Bounds EMPTY;
}
