package app.runtime;

/** Compose's CompositionLocalMap under the shrunk name (build/names.map). */
public interface CompositionData {
}
