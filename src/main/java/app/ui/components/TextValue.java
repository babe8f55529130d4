/*
 * Holds one string, set once at construction and never changed.
 */
package app.ui.components;

/** A text handed on by CallbackAdapter kind 19. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
