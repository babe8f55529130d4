package app.layout

import app.unit.Velocity
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Stand-in for foundation's internal ScrollingLogic: the members the shrunk fling (app/layout/FlingAnimationJob) uses, and
 * the fling itself, which its owner gives (it takes the velocity left to the scrollable and returns what remains).
 */
class ScrollLogic(
    val orientation: Orientation,
    val flingEffect: FlingEffect?,
    val state: ScrollableState,
    val fling: suspend (Velocity) -> Velocity,
)
