package app.items;

/** A holder of the current list of items and its history (CallbackAdapter kind 13). */
public interface ItemsHolder {
}
