package textlayout;

/** Compose's TextLayoutResult under the shrunk code's name (build/names.map). */
public abstract class LayoutResult {
}
