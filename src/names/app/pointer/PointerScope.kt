package app.pointer

/**
 * Compose's AwaitPointerEventScope under the shrunk name (build/names.map): awaitEvent is awaitPointerEvent, touchPadding
 * its extendedTouchPadding, node the scope itself (bridges.PointerBridges), whose size the scope reports.
 */
interface PointerScope {
    val node: PointerNode

    suspend fun awaitEvent(pass: PointerPass): PointerEvent

    fun touchPadding(): Long
}
