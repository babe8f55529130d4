/*
 * Each getter returns C0.TextStyle, so callers reach the font attributes through getSpanStyle.
 */
package L;

/** material3's Typography under the shrunk name (build/names.map). */
public abstract class ThemeTypography {
    public abstract C0.TextStyle getLabelSmall();

    public abstract C0.TextStyle getTitleMedium();

    public abstract C0.TextStyle getBodySmall();

    public abstract C0.TextStyle getBodyMedium();
}
