/*
 * Wraps a raw Float in Dp and returns it as Any, which forces boxing.
 */
package unit

import androidx.compose.ui.unit.Dp

/** Bridge for Compose's Dp value class: a boxed Dp from its raw Float. */
object UnitValue {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)
}
