/*
 * Puts each value it receives into the state and returns Unit, so it fits any one-argument
 * callback.
 */
package D;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A setter of a state (kind 6): the value it is given becomes the state's value. */
public final class m_2 implements Function1 {
    public final MutableState state;
    public final int kind;

    public m_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Whether an equal value counts as a change is left to the state's policy.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
