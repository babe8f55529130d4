package app.list;

/** The selected option of a choice list, of whatever type its options are (build/names.map: Object). */
public abstract class ListItemState {
}
