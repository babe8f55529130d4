package app.core;

/** Compose's LazyItemScope under a readable name (build/names.map). */
public interface LazyItemScope {
}
