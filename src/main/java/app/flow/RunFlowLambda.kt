package app.flow

/**
 * The block gets the state's scope and the anchors value that started each run.
 */
suspend fun RunFlowLambda(state: DragState, block: suspend (DragScope, Anchors) -> Unit) {
    // Restarts the block whenever the anchors change.
    restartable({ state.anchors }) { anchors: Anchors -> CollectLambda(state, anchors, block) }
}
