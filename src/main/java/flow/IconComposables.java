/*
 * Forwards Material 3 icon drawing to bridges.MaterialIcon.icon with every argument unchanged.
 * That includes the composer and the changed and defaults masks, so the caller builds them for
 * this exact parameter order.
 */
package flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material 3 Icon(ImageVector, ...) under the name the shrunk code uses, through the bridge bridges.MaterialIcon.icon. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        bridges.MaterialIcon.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
