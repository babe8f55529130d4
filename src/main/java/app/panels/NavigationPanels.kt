/*
 * Composes the app's navigation rail: the caller's header and footer around the destination list
 * that NavigationContent builds from topLevelDestinations. It runs as a restartable group, so when
 * state it read changes, ComposeRunner calls navigationPanel again with the same arguments.
 */
package app.panels

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.NavigationRail
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.navigation.NavigationContent
import app.navigation.NavigationItem
import app.topbar.topLevelDestinations

/** The app's navigation panel, called with the composer passed in as the shrunk code calls composables. */
object NavigationPanels {
    /**
     * The navigation rail: [header] at its top, then, while [enabled], the top-level destinations
     * (the one identical to [current] selected; choosing one calls [onSelect] with it), then
     * [footer].
     * Bit 2 of [default]: [modifier]; bit 3: [enabled]. Restarted through ComposeRunner (kind 5).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun navigationPanel(
        current: NavigationItem?,
        onSelect: Function1<*, *>,
        modifier: Modifier?,
        enabled: Boolean,
        header: app.compose.ComposableFunction2,
        footer: app.compose.ComposableFunction2,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // endRestartGroup below must close this group on every path.
        composer.startRestartGroup(-1316472547)
        // Bit 8 set means enabled was not supplied, so the list shows by default.
        val show = if (default and 8 != 0) true else enabled
        val body: @Composable () -> Unit = {
            NavigationRail(
                modifier = if (default and 4 != 0) Modifier else modifier ?: Modifier,
                header = { (header as @Composable () -> Unit)() }
            ) {
                // With show false, the rail keeps its header and footer but lists no destinations.
                if (show) {
                    val items = NavigationContent(topLevelDestinations, current, onSelect, 1)
                    (items as @Composable ColumnScope.() -> Unit)()
                }
                (footer as @Composable () -> Unit)()
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        // endRestartGroup returns null when nothing inside can trigger recomposition. Otherwise
        // ComposeRunner receives the raw arguments, default included, so defaults resolve the same
        // way on a rerun.
        composer.endRestartGroup()?.updateScope(
            app.animation.ComposeRunner(current, modifier, enabled, onSelect, header, footer, changed, default, 5) as (Composer, Int) -> Unit
        )
    }
}
