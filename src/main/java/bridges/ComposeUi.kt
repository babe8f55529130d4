/*
 * Invokes Compose UI and coil composables from outside a composable context. Each call wraps its
 * work in a composable lambda and runs it with the caller's composer and a changed mask of 0.
 * Values produced inside the lambda are captured in a local and returned once the call finishes.
 */
package bridges

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView

/** Compose UI composables for callers that pass the composer themselves. */
@Suppress("UNCHECKED_CAST")
object ComposeUi {
    /** `AbstractComposeView.Content()`: the view's composable content. */
    @JvmStatic
    fun AbstractComposeView.Content(composer: Composer, changed: Int) {
        val view = this
        val content: @Composable () -> Unit = { view.Content() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** `Modifier.clickable(onClick = onClick)` with the library's defaults otherwise. */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** `flow.collectAsState(initial)` in the composition of [composer]. */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): State<*> {
        var state: State<*>? = null
        val content: @Composable () -> Unit = { state = flow.collectAsState(initial) }
        (content as (Composer, Int) -> Unit)(composer, 0)
        // The lambda runs during the call, so state is set by then; the !! throws
        // NullPointerException if it was not.
        return state!!
    }

    /** `rememberSaveable(*inputs) { init() }` (the default saver and key) in the composition of [composer]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<Any?>, composer: Composer): Any? {
        var value: Any? = null
        // The value is remembered per position in composer's composition; a null from init fails
        // the cast to Any with NullPointerException.
        val content: @Composable () -> Unit = { value = androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs) { init() as Any } }
        (content as (Composer, Int) -> Unit)(composer, 0)
        return value
    }

    /** `AsyncImage(model, contentDescription = null, modifier)` (coil-compose). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asyncImage(model: Any?, modifier: Modifier, composer: Composer) {
        // No content description is given, so accessibility services get no text for the image.
        val content: @Composable () -> Unit = { coil.compose.AsyncImage(model = model, contentDescription = null, modifier = modifier) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
