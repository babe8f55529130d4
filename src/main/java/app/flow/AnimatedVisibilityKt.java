/*
 * Static Java entry point whose one method, whatever its name, draws a circular progress
 * indicator. It passes every argument on unchanged.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The indeterminate material3 CircularProgressIndicator under the name the dialog bodies call:
 * the progress bridge {@code bridges.ProgressIndicators.circularProgressIndicator}, with its arguments and masks.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        // The masks go through as built, so they must follow the bridge's own bit layout.
        bridges.ProgressIndicators.circularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
