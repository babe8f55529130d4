/*
 * filter turns an AnnotatedString into the TransformedText shown in its place.
 */
package input;

/** Compose's VisualTransformation under a readable name (build/names.map). */
public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    TransformedText filter(text.AnnotatedString text);
}
