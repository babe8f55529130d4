package app.font;

/** Compose's FontFamily under a readable name (build/names.map). */
public abstract class FontFamilySpec {
}
