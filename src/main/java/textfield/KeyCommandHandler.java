package textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's internal TextFieldKeyInput: only the members the shrunk code uses. */
public final class KeyCommandHandler {
    public final Selection selection = new Selection();
    public final State state = new State();
    public boolean singleLine;
    /** ImeAction as its raw value. */
    public int imeAction;
    public UndoHistory undoHistory;
    public Function1 onValueChange;
    /** Receives the edit commands. */
    public Function1 onEdit;

    /** Hands the edit commands on. */
    public void apply(List commands) {
        if (onEdit != null) {
            onEdit.invoke(commands);
        }
    }

    /** TextFieldSelectionManager: clipboard actions. */
    public static final class Selection {
        public void copy(boolean cancelSelection) {
        }

        public void paste() {
        }

        public void cut() {
        }
    }

    /** LegacyTextFieldState: the IME action callback. */
    public static final class State {
        public Function1 onImeAction;
    }
}
