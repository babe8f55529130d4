/*
 * Wraps DrawerState.open as a suspend function for a coroutine launch; it keeps the drawer state
 * and ignores the scope it is called with.
 */
package app.navigation

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that [LaunchAction] 0 launches: opens the drawer, suspending until it has moved.
 * The second constructor parameter is the shape of the shrunk callers, which pass null.
 */
class OpenDrawer(
    private val drawerState: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
