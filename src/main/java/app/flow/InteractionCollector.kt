/*
 * Tracks the interactions in progress in a snapshot list, adding each start and removing the
 * matching start when it ends.
 */
package app.flow

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps [sink] holding the interactions still in progress: a start adds it, its end or cancel
 * removes the start. [kind] tells apart the call sites that create it; every kind collects alike.
 */
class InteractionCollector(val sink: SnapshotStateList<Interaction>, val kind: Int) : FlowCollector<Interaction> {
    /**
     * An end is matched by the start object it carries, so it removes that entry. If that start
     * was never added, the list stays as it was. A start emitted twice is added twice, and one end
     * removes only one copy.
     */
    override suspend fun emit(value: Interaction) {
        // Any other interaction type matches no branch and is ignored, because a when used as a
        // statement needs no else.
        when (value) {
            is HoverInteraction.Enter -> sink.add(value)
            is HoverInteraction.Exit -> sink.remove(value.enter)
            is FocusInteraction.Focus -> sink.add(value)
            is FocusInteraction.Unfocus -> sink.remove(value.focus)
            is PressInteraction.Press -> sink.add(value)
            is PressInteraction.Release -> sink.remove(value.press)
            is PressInteraction.Cancel -> sink.remove(value.press)
            is DragInteraction.Start -> sink.add(value)
            is DragInteraction.Stop -> sink.remove(value.start)
            is DragInteraction.Cancel -> sink.remove(value.start)
        }
    }
}
