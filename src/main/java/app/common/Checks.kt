/*
 * Provides the material icons that the update screen shows. Also provides a spacer composable that
 * Java code calls with its own composer and default mask.
 */
package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the installed-app update screen (app.dropdown.UpdateScreenContent) and the dialog cards' spacer. */
object Checks {
    /** The refresh events icon. */
    @JvmStatic
    fun refreshEventsLabel(): ImageVector = Icons.Filled.Refresh

    /** The icon shown with its resource description in UpdateScreenContent id 1. */
    @JvmStatic
    fun iconLabel(): ImageVector = Icons.Filled.Build

    /**
     * The app's Spacer(modifier) (DialogComponentLambda id 1), composed with [composer]; bit 0 of
     * [default] takes the empty modifier.
     */
    @JvmStatic
    fun Spacer(modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        // An odd default takes the empty Modifier even when one is passed, and a null modifier
        // falls back to it too, so a_2.c always gets a non-null Modifier; changed is not passed
        // on.
        androidx.compose.foundation.layout.a_2.c(if (default and 1 != 0) Modifier else modifier ?: Modifier, composer)
    }
}
