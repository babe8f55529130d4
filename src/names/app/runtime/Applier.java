package app.runtime;

/** Compose's Applier under the shrunk name (build/names.map). */
public interface Applier {
}
