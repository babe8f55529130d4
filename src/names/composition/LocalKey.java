package composition;

/** Compose's CompositionLocal under the shrunk name (build/names.map). */
public abstract class LocalKey {
}
