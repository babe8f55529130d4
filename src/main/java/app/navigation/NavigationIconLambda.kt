/*
 * Draws the top app bar's navigation icon for one target value of an animated switch, wiring each
 * IconButton to a stored callback.
 */
package app.navigation

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The top app bar's navigation icon, the content of the AnimatedContent over "can navigate back"
 * (ScreenContentLambda's last kind): while the target is true the back arrow, which calls
 * [navigateBack]; otherwise, when [navigationMode] keeps the destinations in the drawer
 * (SecondaryNavigationMode.Menu), the menu icon, which calls [openDrawer]; otherwise nothing.
 * Kind 5 is the one the code builds.
 */
@Suppress("UNCHECKED_CAST")
class NavigationIconLambda(
    @JvmField val navigateBack: Function0<*>,
    @JvmField val navigationMode: NavigationMode,
    @JvmField val openDrawer: Function0<*>,
    @JvmField val kind: Int
) : (Any?, Any?, Composer, Int) -> Unit {
    /**
     * target must be a Boolean or the cast throws; scope and kind are not read. While the switch
     * animates, each target value gets its own call.
     */
    override fun invoke(scope: Any?, target: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (target as Boolean) {
                // Back takes priority, so even in Menu mode the back arrow shows while there is
                // somewhere to go back to.
                IconButton(onClick = { navigateBack.invoke() }, content = NavigationRailLambdas.railLabel as @Composable () -> Unit)
            } else if (navigationMode.secondaryNavigationMode == SecondaryNavigationMode.Menu) {
                IconButton(onClick = { openDrawer.invoke() }, content = NavigationRailLambdas.railBadge as @Composable () -> Unit)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
