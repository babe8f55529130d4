/*
 * Builds fades over the given spec that run between fully transparent and opaque; the first
 * parameter and the defaults mask are not read, so the library's default spec is never chosen
 * here.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A fade in and a fade out with the spec given (the shrunk code's transition helpers). */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static EnterTransition enterTransition(Object unused, FiniteAnimationSpec spec, int defaults) {
        return (EnterTransition) (Object) EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    public static ExitTransition exitTransition(Object unused, FiniteAnimationSpec spec, int defaults) {
        return (ExitTransition) (Object) EnterExitTransitionKt.fadeOut(spec, 0.0f);
    }
}
