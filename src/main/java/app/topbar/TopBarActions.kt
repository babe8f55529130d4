/*
 * Draws the bottom navigation bar only when the navigation mode's primary mode is NavigationBar,
 * and defines the ordered list of top-level destinations. The default bitmask picks fallbacks:
 * value 8 uses the empty Modifier and value 16 uses the top-level list. When a bit is clear, the
 * matching argument must be non-null, or !! throws.
 */
@file:JvmName("TopBarActions")

package app.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.navigation.NavigationContent
import app.navigation.NavigationItem
import app.navigation.NavigationMode
import app.navigation.PrimaryNavigationMode

/** The top-level destinations that the navigation bar, rail and drawer list, in this order. */
@JvmField
val topLevelDestinations: List<NavigationItem> =
    listOf(NavigationItem.Dashboard, NavigationItem.Storage, NavigationItem.Apps, NavigationItem.Reporting)

/**
 * The bottom navigation bar (the Scaffold's bottom slot): drawn only while [navigationMode] lists
 * the destinations in a bar. Its items are [destinations] (bit 4 of [default]: the top-level
 * destinations), the one identical to [currentItem] selected; choosing one calls [onSelect] with
 * it. Bit 3 of [default] takes the default modifier.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun actions(
    currentItem: NavigationItem?,
    onSelect: Function1<NavigationItem, Unit>,
    navigationMode: NavigationMode,
    modifier: Modifier?,
    destinations: List<NavigationItem>?,
    composer: Composer,
    changed: Int,
    default: Int
) {
    val content: @Composable () -> Unit = {
        if (navigationMode.primaryNavigationMode == PrimaryNavigationMode.NavigationBar) {
            NavigationBar(if (default and 8 != 0) Modifier else modifier!!) {
                // With default 24 both fallbacks apply; with 0 both modifier and destinations are
                // taken as passed. The item content that NavigationContent returns is then run in
                // the bar's row scope.
                val items = NavigationContent(if (default and 16 != 0) topLevelDestinations else destinations!!, currentItem, onSelect, 0)
                (items as @Composable RowScope.() -> Unit)()
            }
        }
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}
