package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier

/**
 * The semantics node of a scroll container (foundation keeps its own private): the [state] that
 * its `scrollBy` action moves, along the vertical axis when [isVertical], else the horizontal one,
 * on the node's coroutine scope.
 */
class ScrollSemanticsNode(
    var state: ScrollState,
    var isVertical: Boolean
) : Modifier.Node()
