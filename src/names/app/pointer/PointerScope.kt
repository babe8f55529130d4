/*
 * Code suspends in awaitEvent until the next pointer event for a chosen PointerEventPass arrives.
 * It reads the extra touch padding as a raw long and the size through node.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Compose's AwaitPointerEventScope under the shrunk name (build/names.map): awaitEvent is awaitPointerEvent, touchPadding
 * its extendedTouchPadding, node the scope itself (bridges.PointerBridges), whose size the scope reports.
 */
interface PointerScope {
    val node: PointerNode

    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent

    fun touchPadding(): Long
}
