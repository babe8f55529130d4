package app.lists;

/** Compose's LazyListState under a readable name (build/names.map). */
public abstract class ListScrollState {
}
