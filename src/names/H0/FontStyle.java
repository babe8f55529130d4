package H0;

/** Compose's FontStyle (boxed) under the shrunk name (build/names.map). */
public abstract class FontStyle {
    public int value;
}
