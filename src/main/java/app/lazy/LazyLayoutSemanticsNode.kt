package app.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.Modifier

/**
 * The semantics node of a lazy layout (foundation keeps its own internal): the scrollable
 * [state] of the list or grid that its `scrollBy` action moves along [orientation], on the node's
 * coroutine scope.
 */
class LazyLayoutSemanticsNode(
    var state: ScrollableState,
    var orientation: Orientation
) : Modifier.Node()
