/*
 * Two-argument predicate over a child's current and target EnterExitState. It is true only when
 * both are PostExit and the exit's data does not hold. The constructor casts the SizeSpec it
 * receives to ExitTransition once.
 */
package app.animation;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;

import app.functions.ComposableFunction2;
import kotlin.jvm.internal.Lambda;

/**
 * AnimatedContent's shouldDispose for a child leaving with {@code exit} (kind 0): the child goes once
 * both its current and target states are PostExit, unless the exit holds it.
 */
public final class SizeLambda extends Lambda implements ComposableFunction2 {
    public final int kind;
    public final ExitTransition exit;

    public SizeLambda(int kind, SizeSpec exit) {
        super(2);
        this.kind = kind;
        this.exit = (ExitTransition) (Object) exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        // Identity comparison works because EnterExitState values are enum constants; the Boolean
        // result is returned boxed.
        return current == EnterExitState.PostExit && target == EnterExitState.PostExit
                && !exit.getData$animation_release().getHold();
    }
}
