package app.pointer;

/** Compose's PointerEventPass under the shrunk name (build/names.map). */
public abstract class PointerPass {
    public static PointerPass Main;
    public static PointerPass Final;
}
