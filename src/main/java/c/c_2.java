/** Stand-in for foundation's internal onEditCommand lambda of a text field's input session: only the members the shrunk code uses. */
package c;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class c_2 implements Function1 {
    public final Object processor;
    public final Function1 onValueChange;
    /**
     * Holds a shared reference rather than a value, so each call reads whichever session is
     * current at that moment.
     */
    public final Ref.ObjectRef session;
    public final int kind;

    public c_2(Object processor, Function1 onValueChange, Ref.ObjectRef session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    /** Applies the edit commands to the processor and hands the new value on. */
    @Override
    public Object invoke(Object commands) {
        // processor must be an EditProcessor and commands a List of edit commands; apply returns
        // the value after all of them are applied.
        TextFieldValue value = ((EditProcessor) processor).apply((List) commands);
        // When no session is set, the session update is skipped but onValueChange still runs.
        J0.K_2 current = (J0.K_2) session.element;
        if (current != null) {
            current.b.updateState(null, value);
        }
        // The callback runs after the session update, so it always sees a session already holding
        // the new value.
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
