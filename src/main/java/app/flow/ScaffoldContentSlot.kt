/*
 * Composes the Scaffold's side slot from the current navigation mode and builds each destination
 * entry with the shared selection callback.
 */
package app.flow

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.NavigationContent
import app.navigation.NavigationItem
import app.navigation.NavigationMode
import app.navigation.PrimaryNavigationMode
import app.topbar.topLevelDestinations
import kotlinx.coroutines.CoroutineScope

/**
 * The Scaffold's side slot: while [showNavigation] is set, the navigation rail or the drawer sheet
 * listing the top-level destinations, as [navigationMode] says (nothing for the bottom bar mode).
 * The item identical to [currentItem] is selected; choosing one calls [onSelect] with it.
 * [scope] and [drawerState] are the chrome's coroutine scope and drawer state, which the sheet
 * shown here (always open) does not move.
 */
class ScaffoldContentSlot(
    private val showNavigation: Boolean,
    private val currentItem: NavigationItem?,
    private val onSelect: Function1<NavigationItem, Unit>,
    private val navigationMode: NavigationMode,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val drawerState: DrawerState
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The composable lambda is cast to (Composer, Int) -> Unit, the shape Compose compiles it
        // to, and run at once with the given composer and 0, so the caller's changed value is not
        // passed on.
        val content: @Composable () -> Unit = {
            if (showNavigation) {
                // Any mode other than the rail or the drawer composes nothing, and so does a false
                // showNavigation, so the slot stays empty.
                when (navigationMode.primaryNavigationMode) {
                    PrimaryNavigationMode.NavigationRail -> NavigationRail {
                        // NavigationContent gets the full destination list, the current item, the
                        // callback and 1; it is then cast to a ColumnScope extension so it runs
                        // inside the rail's column.
                        val items = NavigationContent(topLevelDestinations, currentItem, onSelect, 1)
                        (items as @Composable ColumnScope.() -> Unit)()
                    }
                    PrimaryNavigationMode.NavigationDrawer -> PermanentDrawerSheet {
                        for (item in topLevelDestinations) {
                            // Selection compares by identity, so an item that equals currentItem
                            // but is a different instance shows as unselected; each click lambda
                            // captures its own loop item.
                            g4.r_2.d(item, navigationMode, item === currentItem, { onSelect(item) }, null, null, Modifier, null, currentComposer, 0, 0)
                        }
                    }
                    else -> {}
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
