/*
 * Static wrapper that passes damping ratio, visibility threshold and default mask unchanged to
 * AnimationSpecs.springSpec and returns its SpringSpec.
 */
package app.flow;

import androidx.compose.animation.core.SpringSpec;

/** Compose's spring() as the shrunk code calls it here: the same as AnimationSpecs.springSpec. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static SpringSpec makeTransition(float dampingRatio, Object visibilityThreshold, int mask) {
        return AnimationSpecs.springSpec(dampingRatio, visibilityThreshold, mask);
    }
}
