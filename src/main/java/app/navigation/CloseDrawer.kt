/*
 * Wraps DrawerState.close as a suspend function that a coroutine launch can run; it holds the
 * drawer state and ignores the scope it is invoked with.
 */
package app.navigation

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that [LaunchAction] launches for any index but 0: closes the drawer, suspending
 * until it has moved. The second constructor parameter is the shape of the shrunk callers, which
 * pass null.
 */
class CloseDrawer(
    private val drawerState: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}
