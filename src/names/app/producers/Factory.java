package app.producers;

/** Kotlin's Function0 (the node constructor) under the shrunk name (build/names.map). */
public interface Factory extends NodeConstructor {
}
