/*
 * Static Java entry point for material3's TopAppBar. Its one method passes every argument, the
 * composer and both masks unchanged to bridges.Material3.topAppBar, so the masks must follow that
 * bridge's bit layout.
 */
package app.flow;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The shrunk code's holder of material3's app bars under this name: only the members called. */
public final class AppBars {
    /**
     * The private constructor means the class is only a holder for its static method.
     */
    private AppBars() {
    }

    /**
     * material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors,
     * scrollBehavior), through the bridge {@code bridges.Material3.topAppBar}; bit i of
     * {@code defaults}: parameter i takes the library default.
     */
    public static void topAppBar(app.functions.ComposableFunction2 title, Modifier modifier, app.functions.ComposableFunction2 navigationIcon, Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        // Argument order matches the bridge's, so the title and navigationIcon slots must not be
        // swapped.
        bridges.Material3.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
