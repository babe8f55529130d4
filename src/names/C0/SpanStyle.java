package C0;

/** Compose's SpanStyle under the shrunk name (build/names.map). */
public abstract class SpanStyle {
    public abstract H0.FontFamily getFontFamily();

    public abstract H0.FontWeight getFontWeight();

    public abstract H0.FontStyle getFontStyle();

    public abstract H0.FontSynthesis getFontSynthesis();
}
