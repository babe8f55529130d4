/*
 * Shared animation spec for Java callers.
 */
package app.sync;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** The app's shared animation specs: tween, the library's default tween (300 ms, fast out slow in). */
public final class Specs {
    /**
     * The arguments are a 300 ms duration, a 0 ms delay, then the easing; one instance serves
     * every animation that reads it.
     */
    public static final FiniteAnimationSpec tween = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());

    private Specs() {
    }
}
