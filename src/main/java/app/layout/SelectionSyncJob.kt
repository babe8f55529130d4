/*
 * Tracks one selected pointer through a gesture, storing its newest change in lastMatch and moving
 * the selection to another pressed pointer when the selected one lifts. Each loop reads the Main
 * pass, then the Final pass, and stops once all changes are ups, any change is consumed or out of
 * bounds, or nothing stays pressed.
 */
package app.layout

import app.pointer.PointerChange
import app.pointer.PointerChecks
import app.pointer.PointerIds
import androidx.compose.ui.input.pointer.PointerEventPass
import app.pointer.PointerScope
import app.refs.Ref

class SelectionSyncJob(
    private val selected: Ref<PointerChange>,
    private val lastMatch: Ref<PointerChange?>,
) {
    // Follows the tracked pointer until all pointers are up or the gesture is canceled.
    suspend fun run(scope: PointerScope) {
        var exit = false

        while (true) {
            val main = scope.awaitEvent(PointerEventPass.Main)
            var broken = false
            for (velocity in main.changes) {
                if (!PointerChecks.isChangedToUp(velocity)) {
                    broken = true
                    break
                }
            }
            // broken stays false only when every change is an up, which includes an event with no
            // changes.
            if (!broken) {
                exit = true
            }
            for (velocity in main.changes) {
                if (velocity.isConsumed() || PointerChecks.isOutOfBounds(velocity, scope.node.size, scope.touchPadding())) {
                    exit = true
                    break
                }
            }

            // Awaited even after exit is set, so the Final pass of this event is always read
            // before leaving.
            val final = scope.awaitEvent(PointerEventPass.Final)
            for (velocity in final.changes) {
                if (velocity.isConsumed()) {
                    exit = true
                    break
                }
            }

            // If the selected pointer is still down, lastMatch gets its change, or null if its id
            // is missing from this event.
            if (!GestureChecks.isPointerUp(main, selected.value.id)) {
                lastMatch.value = main.changes.firstOrNull { velocity -> PointerIds.areEqual(velocity.id, selected.value.id) }
            } else {
                val firstFocused = main.changes.firstOrNull { velocity -> velocity.pressed }
                if (firstFocused != null) {
                    selected.value = firstFocused
                    lastMatch.value = selected.value
                } else {
                    exit = true
                }
            }

            // exit is checked only here, so an iteration that sets it still updates selected and
            // lastMatch first.
            if (exit) break
        }
    }
}
