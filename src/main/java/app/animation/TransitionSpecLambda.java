/*
 * Supplies a content transform for animated content using fixed tween specs.
 */
package app.animation;

import app.flow.AnimationSpecs;
import app.lambdas.LambdaBase;
import app.util.UiHelpers;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecLambda extends LambdaBase implements Function1 {
    public static final TransitionSpecLambda INSTANCE = new TransitionSpecLambda(1);

    public TransitionSpecLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;

        // The enter part joins two effects built from the same tween arguments (220, 90) with
        // plus. The exit part uses one effect with tween arguments (90, 0).
        return UiHelpers.contentTransform(
                androidx.compose.animation.a_2.e(AnimationSpecs.tweenSpec(220, 90, null, 4), 2)
                        .plus(androidx.compose.animation.a_2.g(AnimationSpecs.tweenSpec(220, 90, null, 4))),
                androidx.compose.animation.a_2.f(AnimationSpecs.tweenSpec(90, 0, null, 6), 2)
        );
    }
}
