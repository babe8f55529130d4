/*
 * Answers a yes-or-no question about a Transition each time it is called. Index 0 is true only
 * when both the current and the target state are PostExit, and any other index returns whether the
 * transition is running.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.EnterExitState;

public final class ExitStateCheck extends LambdaBase implements Function0 {

    public final Transition state;
    public final int opIndex;

    public ExitStateCheck(Transition state, int opIndex) {
        super(0);
        this.opIndex = opIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (opIndex) {
            case 0:
                return state.getCurrentState() == EnterExitState.PostExit
                    && state.getTargetState() == EnterExitState.PostExit;
            default:
                return state.isRunning();
        }
    }
}
