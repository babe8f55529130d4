package textlayout;

/** Compose's AnnotatedString.Range under the shrunk code's name (build/names.map). */
public abstract class AnnotatedRange {
}
