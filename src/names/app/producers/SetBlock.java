package app.producers;

/** Kotlin's Function2 (a node property setter) under the shrunk name (build/names.map). */
public interface SetBlock extends NodeUpdater {
}
