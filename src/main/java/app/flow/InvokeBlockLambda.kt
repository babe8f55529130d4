/*
 * Awaits a single call of the block, and its exceptions pass through unchanged.
 */
package app.flow

suspend fun InvokeBlockLambda(block: suspend () -> Unit) {
    block()
}
