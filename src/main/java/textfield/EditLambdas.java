package textfield;

import textinput.SelectionEditor;

/** Stand-in for foundation's internal TextFieldKeyInput's caret and deletion lambdas: only the members the shrunk code uses. */
public final class EditLambdas {
    public static final EditLambdas collapseLeft = new EditLambdas(0);
    public static final EditLambdas collapseRight = new EditLambdas(1);
    public static final EditLambdas deleteBackward = new EditLambdas(2);
    public static final EditLambdas deleteForward = new EditLambdas(3);
    public static final EditLambdas deleteWordBackward = new EditLambdas(4);
    public static final EditLambdas deleteWordForward = new EditLambdas(5);
    public static final EditLambdas deleteLineBackward = new EditLambdas(6);
    public static final EditLambdas deleteLineForward = new EditLambdas(7);

    public final int kind;

    private EditLambdas(int kind) {
        this.kind = kind;
    }

    /** Moves the caret one character left (kind 0) or right (kind 1). */
    public void invoke(SelectionEditor editor) {
        int caret = (int) editor.selection;
        String text = editor.text.text;
        int target = kind == 0 ? TextBreaks.boundaryBefore(caret, text) : TextBreaks.boundaryAfter(caret, text);
        if (target != -1) {
            editor.select(target, target);
        }
    }
}
