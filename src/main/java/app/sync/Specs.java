package app.sync;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/** The app's shared animation specs: tween, the library's default tween (300 ms, fast out slow in). */
public final class Specs {
    public static final AnimationSpec tween = (AnimationSpec) (Object) AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());

    private Specs() {
    }
}
