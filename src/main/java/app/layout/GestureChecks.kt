package app.layout

import app.pointer.PointerEvent

/** Stand-in for foundation's private gesture checks: only the ones the shrunk code calls. */
object GestureChecks {
    /** Whether the pointer has no change in the event, or its change is no longer pressed. */
    @JvmStatic
    fun isPointerUp(event: PointerEvent, pointerId: Long): Boolean =
        event.changes.firstOrNull { it.id == pointerId }?.pressed != true
}
