package app.scroll;

/** Compose's ScrollState under a readable name (build/names.map). */
public abstract class ScrollState {
}
