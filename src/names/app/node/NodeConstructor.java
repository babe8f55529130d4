package app.node;

/** Kotlin's Function0 (a node factory) under a readable name (build/names.map). */
public interface NodeConstructor {
}
