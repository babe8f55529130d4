/*
 * Static Java entry point whose one method, whatever its name, draws a three-state checkbox. It
 * hands every argument to material3's TriStateCheckbox unchanged.
 */
package app.flow;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The shrunk code's holder of a material3 composable under this name: only the member the code in
 * the build calls, handing on to the library.
 */
public final class ButtonDefaults {
    /**
     * The private constructor means the class is only a holder for its static method.
     */
    private ButtonDefaults() {
    }

    /**
     * material3 TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource),
     * with the caller's change and default flags.
     */
    public static void button(androidx.compose.ui.state.ToggleableState state, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, CheckboxColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // changed and defaults reach the library as they are, so they must be built the way
        // TriStateCheckbox's own callers build them.
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
