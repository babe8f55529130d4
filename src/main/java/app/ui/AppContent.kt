/*
 * Composes the app shell: a remembered navigation controller drives the nav host shown inside
 * NavigationChrome. The back stack's top entry is read as state, so each navigation recomposes
 * this body. Its parent graph's route picks the current NavigationItem as the first entry whose R0
 * value equals that route, or null when nothing matches. The chrome also gets whether an item was
 * found, whether there is an entry to go back to, navigateUp as the back action, and a selection
 * callback.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.adapter.CallbackAdapter
import app.navigation.NavigationChrome
import app.navigation.NavigationItem
import app.topbar.topLevelDestinations

/**
 * The app's content for a window of the given size class: the nav host (p7.e_2.v, starting in
 * the "auth" graph at "picker") inside the navigation chrome. The current top-level destination
 * is the one whose graph holds the back stack's top entry; inside "auth" there is none and the
 * chrome lists no destinations. Choosing one goes to its graph through CallbackAdapter kind 14
 * (its navOptions block app.layout.ViewHolderFactory kind 3, reading the controller from the
 * state), saving and restoring the state of the one left.
 */
@Suppress("UNCHECKED_CAST")
fun AppContent(windowSizeClass: WindowSizeClass, composer: Composer, changed: Int) {
    // rememberUpdatedState gives the selection callback a state that reads the latest controller.
    // The screen lambda passes the padding it is given on to the host, along with the top-level
    // destinations.
    val content: @Composable () -> Unit = {
        val navController = rememberNavController()
        val controllerState = rememberUpdatedState(navController)
        val entry by navController.currentBackStackEntryAsState()
        val graph = entry?.destination?.parent?.route
        val currentItem = NavigationItem.entries.firstOrNull { p7.e_2.R0(it) == graph }
        val screen = { padding: PaddingValues, screenComposer: Composer, _: Int ->
            p7.e_2.v(navController, windowSizeClass, topLevelDestinations, Modifier, padding, screenComposer, 0, 0)
        }
        NavigationChrome(
            windowSizeClass,
            currentItem,
            currentItem != null,
            navController.previousBackStackEntry != null,
            { navController.navigateUp() },
            CallbackAdapter(navController, 14, controllerState) as (NavigationItem) -> Unit,
            screen,
            currentComposer,
            0
        )
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}
