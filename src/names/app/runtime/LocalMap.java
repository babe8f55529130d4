package app.runtime;

/** Compose's CompositionLocalMap under a readable name (build/names.map). */
public interface LocalMap {
}
