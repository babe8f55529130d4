/*
 * Pairs the drag anchors, held as observable state, with the scope that drags run through.
 */
package app.flow

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Stand-in for material3's internal AnchoredDraggableState: its current [anchors] (snapshot state,
 * so a drag running on them restarts when they change) and the [scope] its drags run in.
 */
class DragState(anchors: Anchors, val scope: DragScope) {
    /**
     * Reads of this property are tracked by snapshots, so assigning new anchors notifies those
     * readers.
     */
    var anchors by mutableStateOf(anchors)
}
