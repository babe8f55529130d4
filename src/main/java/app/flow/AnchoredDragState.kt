/*
 * Holds a drawer's drag offset and current value. snapTo is the only member here that sets
 * anchors, offset and state, and it changes nothing when given anchors equal to the current ones.
 * AnchorSet is a data class, so that test compares the anchor maps.
 */
package app.flow

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.runtime.ObservableState

/**
 * Stand-in for material3's internal AnchoredDraggableState as DrawerState holds it: the offset
 * (NaN until anchors place it), the [state] value and [snapTo] (its updateAnchors).
 */
class AnchoredDragState(initialValue: Any?) {
    @JvmField
    val offsetAnimatable = Offset()

    @JvmField
    val state = ObservableState(initialValue)

    var anchors: AnchorSet? by mutableStateOf(null)
        private set

    /** Takes [newAnchors] when they differ from the current ones and snaps to [target]'s anchor. */
    fun snapTo(newAnchors: AnchorSet, target: Any?) {
        // Passing AnchorSet(mapOf(a to 0f)) twice snaps only the first time, even if the offset
        // has moved since then.
        if (anchors != newAnchors) {
            anchors = newAnchors
            val position = newAnchors.anchors[target]
            // When target has no anchor, the new anchors are kept but offset and state stay as
            // they were, NaN included.
            if (position != null) {
                offsetAnimatable.offset = position
                state.value = target
            }
        }
    }

    /** The dragged offset in pixels. */
    class Offset {
        /**
         * Backed by Compose float state, so composables that read offset are recomposed when it
         * changes.
         */
        var offset by mutableFloatStateOf(Float.NaN)

        fun value(): Float = offset
    }
}
