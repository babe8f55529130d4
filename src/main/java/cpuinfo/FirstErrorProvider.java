/*
 * Gives back, when invoked, the first failure held by two Compose states that each contain a
 * kotlin.Result or null. invoke delegates to findFirstError, which reads both states at the time
 * of the call, so the answer follows their current values.
 */
package cpuinfo;

import androidx.compose.runtime.State;

import core.ResultBox;

import kotlin.jvm.functions.Function0;

public final class FirstErrorProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    /**
     * Both states are expected to hold a kotlin.Result or null.
     */
    public final State stateA;
    /**
     * Read only when stateA is null or holds a success.
     */
    public final State stateB;
    /**
     * Both branches of findFirstError follow the same steps, so kind does not change the result.
     */
    public final int kind;

    public FirstErrorProvider(State state, State state2, int kind) {
        super(0);
        this.kind = kind;
        this.stateA = state;
        this.stateB = state2;
    }

    /**
     * Always returns the Throwable from findFirstError, or null when neither state holds a
     * failure.
     */
    @Override
    public final Object invoke() {
        switch (kind) {

            default:
                return findFirstError();

        }
    }

    // Returns the failure of the first state, else that of the second.
    public final Throwable findFirstError() {
        switch (kind) {
            case 0: {
                kotlin.Result first = (kotlin.Result) this.stateA.getValue();
                // A null state or a successful Result does not stop the search, and control moves
                // on to stateB.
                if (first != null) {
                    Throwable error = ResultBox.exceptionOf(ResultBox.value(first));
                    if (error != null) {
                        return error;
                    }
                }
                kotlin.Result second = (kotlin.Result) this.stateB.getValue();
                // When stateA has no failure, the result depends only on stateB: null if that
                // state is empty, otherwise its exception, which is null for a success.
                return second != null ? ResultBox.exceptionOf(ResultBox.value(second)) : null;
            }

            default: {
                kotlin.Result first = (kotlin.Result) this.stateA.getValue();
                if (first != null) {
                    Throwable error = ResultBox.exceptionOf(ResultBox.value(first));
                    if (error != null) {
                        return error;
                    }
                }

                kotlin.Result second = (kotlin.Result) this.stateB.getValue();
                return second != null ? ResultBox.exceptionOf(ResultBox.value(second)) : null;
            }
        }
    }
}
