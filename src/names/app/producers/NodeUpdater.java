package app.producers;

/** Kotlin's Function2 (a node property setter) under a readable name (build/names.map). */
public interface NodeUpdater {
}
