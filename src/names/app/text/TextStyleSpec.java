package app.text;

/** Compose's TextStyle under a readable name (build/names.map). */
public abstract class TextStyleSpec {
    public static TextStyleSpec copyWith(int defaults, long color, long fontSize, long letterSpacing, long background, Object fontWeight, TextStyleSpec style, app.font.FontFamilySpec fontFamily, Object fontStyle, Object fontSynthesis, Object textAlign, Object textDirection) {
        return null;
    }
}
