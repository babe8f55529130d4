package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the installed-app update screen's bodies (app.dropdown.UpdateScreenContent). */
object Checks {
    /** The refresh events icon. */
    @JvmStatic
    fun refreshEventsLabel(): ImageVector = Icons.Filled.Refresh

    /** The icon shown with its resource description in UpdateScreenContent id 1. */
    @JvmStatic
    fun iconLabel(): ImageVector = Icons.Filled.Build
}
