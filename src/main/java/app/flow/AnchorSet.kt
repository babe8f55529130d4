package app.flow

import kotlin.math.abs

/** Stand-in for material3's internal MapDraggableAnchors: each anchor value with its position. */
data class AnchorSet(val anchors: Map<Any?, Float>) {
    /** The anchor closest to [position] (closestAnchor), or null when there is none. */
    fun positionOf(position: Float): Any? = anchors.minByOrNull { abs(it.value - position) }?.key
}
