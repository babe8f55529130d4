/*
 * Holds one shared icon in a static field that stays null until its first reader builds it and
 * stores it.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the icon library's lazily built icon field (the Filled "GetApp" icon), built once by its first reader. */
public final class Dialogs {
    public static ImageVector cachedIcon;

    private Dialogs() {
    }
}
