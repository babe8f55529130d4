package app.flow;

/** Compose's SelectableChipColors under the shrunk name (build/names.map). */
public abstract class ItemStyle {
}
