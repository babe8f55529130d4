/*
 * Holds one grid item's optional label, the app it shows and whether rolling back is allowed now.
 */
package app.data;

/**
 * One item shown in the detail grid: its optional label, shown as a card of its own when present;
 * on the installed app's details, the app and whether it can be rolled back now.
 */
public final class ItemModel {
    public final String label;
    public final app.model.AppInfo app;
    public final boolean canRollBack;

    /**
     * Label-only form: no app and no roll back.
     */
    public ItemModel(String label) {
        this(label, null, false);
    }

    public ItemModel(String label, app.model.AppInfo app, boolean canRollBack) {
        this.label = label;
        this.app = app;
        this.canRollBack = canRollBack;
    }
}
