/*
 * An immutable pair: an image's model object and its title text, both set once.
 */
package data;

/** A row of the image card (app.menu.MenuComposables kind 3): the image's model and the title. */
public final class ItemData {
    public final Object data;
    public final String title;

    public ItemData(Object data, String title) {
        this.data = data;
        this.title = title;
    }
}
