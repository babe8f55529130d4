package app.flow;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

/** The shrunk code's holder of material3 composables under this name: only the members called. */
public final class SliderKt {
    private SliderKt() {
    }

    /**
     * material3's private SingleRowTopAppBar(modifier, title, titleTextStyle, centeredTitle,
     * navigationIcon, actions, windowInsets, colors, scrollBehavior), through the bridge
     * {@code bridges.Material3.singleRowTopAppBar}.
     */
    public static void slider(Modifier modifier, app.functions.ComposableFunction2 title, TextStyle titleTextStyle, boolean centeredTitle, app.functions.ComposableFunction2 navigationIcon, Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        bridges.Material3.singleRowTopAppBar(modifier, title, titleTextStyle, centeredTitle, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
