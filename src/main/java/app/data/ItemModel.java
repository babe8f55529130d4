package app.data;

/**
 * One item shown in the detail grid: its optional label, shown as a card of its own when present.
 */
public final class ItemModel {
    public final String label;

    public ItemModel(String label) {
        this.label = label;
    }
}
