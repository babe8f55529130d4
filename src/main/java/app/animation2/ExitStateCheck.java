package app.animation2;

import kotlin.jvm.functions.Function0;

import app.compose.LambdaBase;
import app.flow2.TransitionState;

public final class ExitStateCheck extends LambdaBase implements Function0 {

    public final TransitionState state;
    public final int opIndex;

    public ExitStateCheck(TransitionState state, int opIndex) {
        super(0);
        this.opIndex = opIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Index 0 is true only when both the current state and the visible value are PostExit.
        // Every other index reports stillRunning().
        switch (opIndex) {
            case 0:
                return state.state.get() == ExitPhase.PostExit
                    && state.visible.getValue() == ExitPhase.PostExit;
            default:
                return state.stillRunning();
        }
    }
}
