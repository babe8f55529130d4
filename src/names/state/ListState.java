package state;

/** Compose's LazyListState under a readable name (build/names.map). */
public final class ListState {
}
