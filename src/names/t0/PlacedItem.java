package t0;

/** Compose's Placeable under the shrunk name (build/names.map). */
public abstract class PlacedItem {
    public abstract int getWidth();

    public abstract int getHeight();
}
