/*
 * Reads the plain text of an AnnotatedString and the AnnotatedString of a TextFieldValue through
 * static getters, for callers that treat them as fields.
 */
package bridges;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

/** Text members that the shrunk code reads as fields (build/names.map). */
public final class TextBridges {
    private TextBridges() {
    }

    public static String text(AnnotatedString text) {
        return text.getText();
    }

    public static AnnotatedString annotated(TextFieldValue value) {
        return value.getAnnotatedString();
    }
}
