/*
 * Exposes foundation's focus-state collector as a static call for code that passes the composer
 * and the changed flags explicitly.
 */
package kt;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** foundation's interaction-state readers under the name the shrunk code calls them by. */
public final class InteractionStates {
    private InteractionStates() {
    }

    /** interactionSource.collectIsFocusedAsState(): whether the source's component is focused. */
    public static State collectIsFocusedAsState(InteractionSource interactionSource, Composer composer, int changed) {
        // The returned State becomes true on a focus interaction from the source and false on its
        // unfocus. It is remembered in the composition of composer, so it must be called from
        // composable code.
        return FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }
}
