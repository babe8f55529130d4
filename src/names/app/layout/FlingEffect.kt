/*
 * Declares a suspending applyFling that takes a raw long velocity and a suspending
 * Velocity-to-Velocity fling callback.
 */
package app.layout

import app.unit.Velocity

/** Compose's OverscrollEffect under the shrunk name (build/names.map): applyFling is its applyToFling. */
interface FlingEffect {
    suspend fun applyFling(velocity: Long, performFling: suspend (Velocity) -> Velocity)
}
