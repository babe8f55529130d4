/*
 * Describes one typeface request by family, weight, style and synthesis, all mutable fields.
 */
package app.font;

/** Stand-in for ui-text's internal TypefaceRequest. */
public final class FontRequest {
    public FontFamily fontFamily;
    public FontWeight weight;
    public int style;
    public int synthesis;
}
