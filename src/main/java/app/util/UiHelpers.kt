package app.util

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.navigation.NavigationItem
import app.topbar.topLevelDestinations
import kotlinx.coroutines.launch

/** Compose UI helpers under the shrunk name: only the members the shrunk code calls. */
@Suppress("CAST_NEVER_SUCCEEDS")
object UiHelpers {
    /** Rect(offset, size) from the packed Offset and Size. */
    @JvmStatic
    fun pick(offset: Long, size: Long): app.geometry.Bounds {
        val rect = androidx.compose.ui.geometry.Rect(
            androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        )
        return (rect as Any) as app.geometry.Bounds
    }

    /** ContentTransform(targetContentEnter, initialContentExit) with its default z-index and size transform. */
    @JvmStatic
    fun contentTransform(enter: EnterTransition, exit: ExitTransition): ContentTransform = ContentTransform(enter, exit)

    /**
     * The app's drawer wrapper: a modal navigation drawer over [content] whose sheet shows
     * [header], then the top-level destinations, the one identical to [current] selected;
     * choosing one calls [onSelect] with it and closes [drawerState]. [gesturesEnabled] lets a
     * swipe open and close it. The shrunk names are material3's DrawerState and the app's
     * NavigationItem (build/names.map). Bit 3 of [default]: [modifier]; bit 4: [gesturesEnabled].
     * Restarted through ComposeDispatcher kind 4.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawer(
        drawerState: app.flow.DrawerState,
        current: app.navigation.NavigationState?,
        onSelect: Function1<*, *>,
        modifier: Modifier?,
        gesturesEnabled: Boolean,
        header: app.compose.ComposableFunction2,
        content: app.compose.ComposableFunction2,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        composer.startRestartGroup(1873460279)
        val state = (drawerState as Any) as DrawerState
        val item = (current as Any?) as NavigationItem?
        val select = onSelect as (Any?) -> Any?
        val body: @Composable () -> Unit = {
            val scope = rememberCoroutineScope()
            ModalNavigationDrawer(
                drawerContent = {
                    ModalDrawerSheet {
                        (header as @Composable () -> Unit)()
                        for (destination in topLevelDestinations) {
                            bridge.ComposeBridge.DestinationItem(destination, {
                                select(destination)
                                scope.launch { state.close() }
                            }, destination === item, Modifier, currentComposer, 0, 0)
                        }
                    }
                },
                modifier = if (default and 8 != 0) Modifier else modifier ?: Modifier,
                drawerState = state,
                gesturesEnabled = if (default and 16 != 0) true else gesturesEnabled,
                content = content as @Composable () -> Unit
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        composer.endRestartGroup()?.updateScope(
            app.animation2.ComposeDispatcher(drawerState, current, onSelect, modifier, gesturesEnabled, header, content, changed, default) as (Composer, Int) -> Unit
        )
    }
}
