/*
 * Draws the navigation chrome's top app bar by passing its state and callbacks straight to
 * Material 3's TopAppBar. The title comes from NavigationItemContent and the navigation icon from
 * ScreenContentLambda, both rebuilt on each composition from the current arguments. The bar
 * decides nothing itself; it opens the drawer or navigates only through the callbacks the icon
 * holds. A null scrollBehavior leaves the bar fixed while content scrolls.
 */
package app.navigation

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dropdown.ScreenContentLambda

/**
 * The app's top app bar (the shrunk name says drawer, but it is the bar above the screens). Its
 * title is the label of [currentItem] (nothing while that is null). Its navigation icon is
 * ScreenContentLambda's last kind, animated over [canNavigateBack] (NavigationIconLambda): the back
 * arrow, which calls [navigateBack], while it is set; otherwise, when [navigationMode] keeps the
 * destinations in the drawer (SecondaryNavigationMode.Menu), the menu icon, which calls
 * [openDrawer]; otherwise none. It collapses with the content through
 * [scrollBehavior]. Called with the composer passed in, as the shrunk code calls composables: bit 6
 * of [default] takes the default modifier, bit 7 the default colours.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun ModalNavigationDrawer(
    currentItem: NavigationItem?,
    navigationMode: NavigationMode,
    canNavigateBack: Boolean,
    openDrawer: Function0<*>,
    navigateBack: Function0<*>,
    scrollBehavior: TopAppBarScrollBehavior?,
    modifier: Modifier?,
    colors: TopAppBarColors?,
    composer: Composer,
    changed: Int,
    default: Int
) {
    // The body is a composable lambda called through its (Composer, Int) form with the caller's
    // composer, so it runs inside the caller's composition; changed is not used. When bit 64 or
    // bit 128 of default is clear, modifier or colors must be non-null, or the !! throws.
    val content: @Composable () -> Unit = {
        TopAppBar(
            title = NavigationItemContent(currentItem, 4) as @Composable () -> Unit,
            modifier = if (default and 64 != 0) Modifier else modifier!!,
            navigationIcon = {
                ScreenContentLambda(3, navigateBack, navigationMode, openDrawer, canNavigateBack).invoke(currentComposer, 0)
            },
            colors = if (default and 128 != 0) TopAppBarDefaults.topAppBarColors() else colors!!,
            scrollBehavior = scrollBehavior
        )
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}
