/*
 * Exposes material3's NavigationDrawerItem to Java callers through one static method.
 */
package app.flow;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The shrunk code's holder of material3 composables under this name: only the members called. */
public final class ScaffoldKt {
    /**
     * Private constructor: only the static method is used.
     */
    private ScaffoldKt() {
    }

    /**
     * material3 NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors,
     * interactionSource); bit i of {@code defaults}: parameter i takes the library default.
     */
    public static void scaffold(app.functions.ComposableFunction2 label, boolean selected, Function0 onClick, Modifier modifier, app.functions.ComposableFunction2 icon, app.functions.ComposableFunction2 badge, androidx.compose.ui.graphics.Shape shape, NavigationDrawerItemColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // All twelve arguments pass through in order. For example, defaults of 8 sets bit 3, so
        // the modifier passed in is ignored and the library's default Modifier is used.
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource, composer, changed, defaults);
    }
}
