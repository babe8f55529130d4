package app.flow;

/** material3's CardColors under a readable name (build/names.map). */
public abstract class ItemState {
}
