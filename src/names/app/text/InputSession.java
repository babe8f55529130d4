/*
 * update receives both the old and the new FieldValue and returns a boolean.
 */
package app.text;

/** Compose's TextInputSession under the shrunk code's name (build/names.map). */
public abstract class InputSession {
    public abstract boolean update(FieldValue oldValue, FieldValue newValue);
}
