package placement;

/** Compose's Placeable under the shrunk code's name (build/names.map). */
public abstract class PlaceableItem extends androidx.compose.ui.layout.Placeable {
}
