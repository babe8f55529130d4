/*
 * Gives Java callers static entry points to two Material 3 composables; each method forwards every
 * argument unchanged, including the Composer and the changed and defaults masks of Compose's
 * calling convention. Callers must set those masks for the wrapped function's parameter order: a
 * set bit in defaults makes it use its own default for that parameter, so the matching argument
 * may be null.
 */
package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/** Material 3 widgets under the name the shrunk code uses, through the bridges of bridges.MaterialComponents. */
public final class MaterialWidgets {
    /**
     * Private, so the class is only a holder of static methods.
     */
    private MaterialWidgets() {
    }

    /** FilledTonalButton (bridges.MaterialComponents.filledTonalButton), with its parameters and masks. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        // Keeps the bridge's parameter order, so each mask bit still refers to the parameter the
        // bridge expects.
        bridges.MaterialComponents.filledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Material 3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource), with its masks.
     */
    public static void DropdownMenuItem(ComposableLambda text, Function0 onClick, Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            androidx.compose.material3.MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // A ComposableLambda is itself a Function2, so this cast does not fail; the call goes to
        // the Android facade class that holds DropdownMenuItem.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text, onClick, modifier, leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
