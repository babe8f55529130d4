package app.core

import androidx.compose.runtime.State

/** Stand-in for foundation's LazyListState with its internal scroll position: only the members the shrunk code uses. */
class AnimatedOwner(val layout: Layout) {
    /** The alpha that app/core's AnimateAlphaJob and AnimateAlphaTask spring back to 0, set by the owner's user. */
    lateinit var animatable: app.flow.AnimatedValue

    /** The scroll position's nearest range of item indexes. */
    class Layout(val rangeState: State<IntRange>)
}
