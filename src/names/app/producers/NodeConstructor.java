package app.producers;

/** Kotlin's Function0 (the node constructor) under a readable name (build/names.map). */
public interface NodeConstructor {
}
