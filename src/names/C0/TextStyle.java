/*
 * Exposes only its span style, through which the font attributes are read.
 */
package C0;

/** Compose's TextStyle under the shrunk name (build/names.map). */
public abstract class TextStyle {
    public abstract SpanStyle getSpanStyle();
}
