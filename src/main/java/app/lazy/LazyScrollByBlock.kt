package app.lazy

import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body that the `scrollBy` semantics action of a lazy layout launches: animates the node's
 * state by [delta] along its axis. [completion] is the continuation the body is created for; a
 * body to launch takes null.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LazyScrollByBlock(
    node: LazyLayoutSemanticsNode,
    delta: Float,
    completion: Continuation<Unit>?
): suspend CoroutineScope.() -> Unit = {
    node.state.animateScrollBy(delta)
}
