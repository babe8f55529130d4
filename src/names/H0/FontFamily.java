package H0;

/** Compose's FontFamily under the shrunk name (build/names.map). */
public abstract class FontFamily {
}
