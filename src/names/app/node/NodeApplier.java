package app.node;

/** Compose's Applier under a readable name (build/names.map). */
public interface NodeApplier {
}
