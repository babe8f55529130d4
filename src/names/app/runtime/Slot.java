package app.runtime;

/** Compose's MutableIntState under the shrunk name (build/names.map). */
public interface Slot {
}
