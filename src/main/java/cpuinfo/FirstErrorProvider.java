package cpuinfo;

import composition.ReadableState;
import composition.WritableState;

import core.ResultBox;

import kotlin.jvm.functions.Function0;

public final class FirstErrorProvider extends lambda.LambdaBase implements Function0 {

    /**
     * Both states are expected to hold a ResultBox or null.
     */
    public final ReadableState stateA;
    public final ReadableState stateB;
    public final int kind;

    public FirstErrorProvider(WritableState state, WritableState state2, int kind) {
        super(0);
        this.kind = kind;
        this.stateA = state;
        this.stateB = state2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            default:
                // Every kind delivers the first failure found, or null.
                return findFirstError();

        }
    }

    // Returns the failure of the first state, else that of the second.
    public final Throwable findFirstError() {
        // Both kinds run the same lookup. A failure in stateA wins. Otherwise the failure in
        // stateB is returned, and null if neither failed.
        switch (kind) {
            case 0: {
                ResultBox first = (ResultBox) this.stateA.getValue();
                if (first != null) {
                    Throwable error = ResultBox.exceptionOf(first.value);
                    if (error != null) {
                        return error;
                    }
                }
                ResultBox second = (ResultBox) this.stateB.getValue();
                // Also null when stateB is null or holds a success.
                return second != null ? ResultBox.exceptionOf(second.value) : null;
            }

            default: {
                ResultBox first = (ResultBox) this.stateA.getValue();
                if (first != null) {
                    Throwable error = ResultBox.exceptionOf(first.value);
                    if (error != null) {
                        return error;
                    }
                }

                ResultBox second = (ResultBox) this.stateB.getValue();
                return second != null ? ResultBox.exceptionOf(second.value) : null;
            }
        }
    }
}
