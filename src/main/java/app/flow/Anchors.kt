/*
 * Interface mapping an anchor value to its position and a position to the nearest anchor value.
 */
package app.flow

/** Stand-in for material3's internal DraggableAnchors: the anchor values and their positions. */
interface Anchors {
    fun positionOf(value: Any?): Float

    fun closestAnchor(position: Float): Any?
}
