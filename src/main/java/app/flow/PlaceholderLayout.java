/*
 * Forwards every TooltipBox argument unchanged, so the library alone decides placement, focus and
 * input handling.
 */
package app.flow;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function3;

/** material3's TooltipBox under the name the shrunk code calls. */
public final class PlaceholderLayout {
    /** A tooltip constant the shrunk code reads and does not use (material3's SpacingBetweenTooltipAndAnchor, 4 dp). */
    public static final float contentOffset = 4.0F;

    /**
     * Private constructor: only the static members are used.
     */
    private PlaceholderLayout() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content). */
    public static void layout(PopupPositionProvider positionProvider, Function3 tooltip, TooltipState state, Modifier modifier, boolean focusable, boolean enableUserInput, N5.c_2 content, Composer composer, int changed, int defaults) {
        // changed and defaults go through as Compose's change and default bitmasks, so a set
        // default bit still lets TooltipBox fall back to its own value for that parameter.
        TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content, composer, changed, defaults);
    }
}
