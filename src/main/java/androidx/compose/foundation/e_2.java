/*
 * Gives Java callers LocalIndication, read once at class load, and Modifier.indication.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's IndicationKt: only the members the shrunk code uses. */
public final class e_2 {
    /** LocalIndication. */
    public static final ProvidableCompositionLocal a = IndicationKt.getLocalIndication();

    private e_2() {
    }

    /** Modifier.indication(interactionSource, indication). */
    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        // The modifier draws the indication's response to interactions reported on
        // interactionSource, so it must be the same source the clickable element emits into for
        // the effect to follow presses.
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
