package app.layout;

/** Compose's gesture Orientation under the shrunk name (build/names.map). */
public abstract class Orientation {
    public static Orientation Horizontal;
    public static Orientation Vertical;
}
