/*
 * Unpacks the pair and calls the block with the drag state's scope.
 */
package app.flow

suspend fun ObserveLambda(
    state: DragState,
    value: Pair<Anchors, Any?>,
    block: suspend (DragScope, Anchors, Any?) -> Unit,
) {
    block(state.scope, value.first, value.second)
}
