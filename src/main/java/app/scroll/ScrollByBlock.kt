/*
 * Builds the suspend block that a scroll node's scrollBy action runs. isVertical and state are
 * read when the block runs, not when it is built.
 */
package app.scroll

import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body that the `scrollBy` semantics action of [node] launches: animates the node's scroll
 * state by [y] when the node is vertical, else by [x]. [completion] is the continuation the body
 * is created for; a body to launch takes null.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ScrollByBlock(
    node: ScrollSemanticsNode,
    y: Float,
    x: Float,
    completion: Continuation<Unit>?
): suspend CoroutineScope.() -> Unit = {
    if (node.isVertical) {
        // The other delta is dropped, so a vertical node ignores x entirely.
        node.state.animateScrollBy(y)
    } else {
        node.state.animateScrollBy(x)
    }
}
