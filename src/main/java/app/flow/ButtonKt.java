package app.flow;

import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BasicTooltip_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

/**
 * The shrunk code's holder of material3 and foundation composables under one name: only the
 * members the code in the build calls, each handing on to the library.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * foundation's BasicTooltipBox(positionProvider, tooltip, state, modifier, focusable,
     * enableUserInput, content); {@code state} is the BasicTooltipState.
     */
    public static void Button(PopupPositionProvider positionProvider, N5.c_2 tooltip, Object state, Modifier modifier, boolean focusable, boolean enableUserInput, N5.c_2 content, Composer composer, int changed, int defaults) {
        BasicTooltip_androidKt.BasicTooltipBox(positionProvider, tooltip, (BasicTooltipState) state, modifier, focusable, enableUserInput, content, composer, changed, defaults);
    }

    /**
     * material3 ElevatedCard(modifier, shape, colors, elevation, content), through the card bridge
     * {@code L.r1_2.f}; bit i of {@code defaults}: parameter i takes the library default.
     */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        L.r1_2.f(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
