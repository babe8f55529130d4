/*
 * Moves a drag's offset. The velocity argument is 0 when a Kotlin caller omits it.
 */
package app.flow

/** Stand-in for material3's internal AnchoredDragScope: moves the dragged offset. */
interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}
