package app.items;

/** An entry of the lists an ItemsHolder keeps (CallbackAdapter kind 13). */
public interface ItemModel {
}
