package app.runtime;

/** Compose's CompositionLocal under a readable name (build/names.map). */
public abstract class CompositionKey {
}
