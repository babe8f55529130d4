/*
 * Passes the drag state's scope and the given anchors straight to the block.
 */
package app.flow

suspend fun CollectLambda(state: DragState, anchors: Anchors, block: suspend (DragScope, Anchors) -> Unit) {
    block(state.scope, anchors)
}
