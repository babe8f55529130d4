/*
 * Picks the navigation layout for the window width and composes the chrome around the screen
 * content. navigationModeOf maps the width size class to a NavigationMode. NavigationChrome passes
 * that mode, a remembered drawer state, the content and the callbacks to NavigationScaffold, which
 * draws everything. The drawer state is remembered in the composition, so it survives
 * recomposition but starts closed whenever the chrome enters it.
 */
package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * How a window of [windowSizeClass] lists the top-level destinations: a bottom bar on a compact
 * width, a rail on a medium one, a drawer on an expanded one. The drawer is always open there, so
 * the top app bar offers no menu.
 */
fun navigationModeOf(windowSizeClass: WindowSizeClass): NavigationMode = when (windowSizeClass.widthSizeClass) {
    // A compact width (under 600dp) lists destinations in a bottom bar.
    WindowWidthSizeClass.Compact -> NavigationMode(PrimaryNavigationMode.NavigationBar, SecondaryNavigationMode.Back)
    // A medium width uses the side rail; every other class, Expanded included, gets the drawer.
    WindowWidthSizeClass.Medium -> NavigationMode(PrimaryNavigationMode.NavigationRail, SecondaryNavigationMode.Back)
    else -> NavigationMode(PrimaryNavigationMode.NavigationDrawer, SecondaryNavigationMode.Back)
}

/**
 * The navigation chrome around [content] (which gets the chrome's padding): the top app bar with
 * [currentItem]'s title, and the bar, rail or drawer that [windowSizeClass] calls for
 * (NavigationScaffold). While [showNavigation] is unset (the sign-in screens) the destinations are
 * not listed and the top app bar shows only when [canNavigateBack], with the back arrow calling
 * [onNavigateBack]. Choosing a destination calls [onSelect] with it. Called with the composer
 * passed in, as the shrunk code calls composables.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun NavigationChrome(
    windowSizeClass: WindowSizeClass,
    currentItem: NavigationItem?,
    showNavigation: Boolean,
    canNavigateBack: Boolean,
    onNavigateBack: () -> Unit,
    onSelect: (NavigationItem) -> Unit,
    content: Function3<PaddingValues, Composer, Int, Unit>,
    composer: Composer,
    changed: Int
) {
    // rememberDrawerState must be called in composition, so the chrome is a composable lambda
    // invoked through its (Composer, Int) form with the caller's composer; changed is not
    // forwarded.
    val chrome: @Composable () -> Unit = {
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        NavigationScaffold(content, canNavigateBack, showNavigation, currentItem, navigationModeOf(windowSizeClass), onNavigateBack, drawerState, onSelect)
            .Content(currentComposer, 0)
    }
    (chrome as (Composer, Int) -> Unit)(composer, 0)
}
