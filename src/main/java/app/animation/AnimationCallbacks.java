/*
 * Holds a pair of no-argument functions for animation start and end, without ever invoking them.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class AnimationCallbacks {
    public final Function0 onStart;
    public final Function0 onEnd;

    public AnimationCallbacks(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
