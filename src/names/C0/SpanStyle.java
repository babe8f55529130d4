/*
 * Declares getters for the four font attributes used to pick a font: family, weight, style and
 * synthesis.
 */
package C0;

/** Compose's SpanStyle under the shrunk name (build/names.map). */
public abstract class SpanStyle {
    public abstract androidx.compose.ui.text.font.FontFamily getFontFamily();

    public abstract androidx.compose.ui.text.font.FontWeight getFontWeight();

    public abstract androidx.compose.ui.text.font.FontStyle getFontStyle();

    public abstract H0.FontSynthesis getFontSynthesis();
}
