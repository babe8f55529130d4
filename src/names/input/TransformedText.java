/*
 * Exposes the transformed AnnotatedString through its public text field.
 */
package input;

/** Compose's TransformedText under a readable name (build/names.map). */
public abstract class TransformedText {
    public text.AnnotatedString text;
}
