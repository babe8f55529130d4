/*
 * An edit command carrying text to commit and where the cursor goes afterwards; both fields are
 * fixed at construction.
 */
package app.text;

import text.AnnotatedString;

/** Stand-in for ui-text's CommitTextCommand: its text and new cursor position. */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotated;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
