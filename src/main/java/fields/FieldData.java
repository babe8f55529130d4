package fields;

/** What the padded field of app.menu.MenuComposables kind 1 renders; no job reaches it, so nothing is read from it. */
public interface FieldData {
}
