/*
 * Hands the velocity to the logic's fling and returns the velocity that fling leaves, suspending
 * for as long as it does.
 */
package app.layout

import app.unit.Velocity

/** Stand-in for ScrollingLogic's performFling lambda (a suspend lambda made with the logic and no completion): the logic's fling. */
class Stick(private val logic: ScrollLogic, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Velocity) -> Velocity {
    override suspend fun invoke(velocity: Velocity): Velocity = logic.fling(velocity)
}
