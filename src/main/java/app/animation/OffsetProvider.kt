/*
 * Single-method interface yielding the IntOffset a child is placed at; it is asked again on every
 * placement.
 */
package app.animation

import androidx.compose.ui.unit.IntOffset

/** The offset a child is placed at (foundation's Modifier.offset { } block). */
fun interface OffsetProvider {
    fun offset(): IntOffset
}
