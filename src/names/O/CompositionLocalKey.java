package O;

/** Compose's CompositionLocal under the shrunk name (build/names.map). */
public abstract class CompositionLocalKey {
}
