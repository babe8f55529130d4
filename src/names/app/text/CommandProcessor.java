/*
 * apply takes a raw list of edit commands and returns the resulting FieldValue.
 */
package app.text;

/** Compose's EditProcessor under the shrunk code's name (build/names.map). */
public abstract class CommandProcessor {
    public abstract FieldValue apply(java.util.List commands);
}
