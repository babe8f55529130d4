/*
 * getColor returns the style's colour as a raw packed long.
 */
package text;

/** Compose's TextStyle under a readable name (build/names.map). */
public abstract class TextStyle {
    public abstract long getColor();
}
