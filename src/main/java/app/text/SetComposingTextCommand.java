/*
 * An edit command carrying composing text and where the cursor goes afterwards, both set once at
 * construction.
 */
package app.text;

import text.AnnotatedString;

/** Stand-in for ui-text's SetComposingTextCommand: its text and new cursor position. */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
