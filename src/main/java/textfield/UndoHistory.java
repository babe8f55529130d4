/*
 * Records text-field values for undo: each snapshot becomes the head of undoStack, the redo branch
 * is dropped, and storedCharacters grows by the snapshot's text length.
 */
package textfield;

import androidx.compose.ui.text.input.TextFieldValue;

import stacks.StackNode;

/** Stand-in for foundation's internal UndoManager: only the members the shrunk code uses. */
public final class UndoHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedCharacters;

    /** Pushes the value on the undo stack and clears the redo stack. */
    public void makeSnapshot(TextFieldValue value) {
        redoStack = null;
        undoStack = new StackNode(undoStack, 0, value);
        // Snapshots of "ab" then "abc" leave it at 5; nothing here lowers it.
        storedCharacters += value.getText().length();
    }
}
