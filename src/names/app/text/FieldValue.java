/*
 * Exposes a text field's content as StyledText and its selection as one packed long.
 */
package app.text;

import androidx.compose.ui.text.input.TextFieldValue;

/** Compose's TextFieldValue under the shrunk code's name (build/names.map): its text and packed selection. */
public abstract class FieldValue {
    public textlayout.StyledText text;

    public long selection;
}
