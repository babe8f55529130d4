/*
 * Reads maxWidth, minWidth and minHeight from a raw Long by rebuilding the Constraints value class
 * on each call; raw and box convert in both directions, so box(raw(c)) equals c.
 */
package unit

/** Compose ui's Constraints value class as the shrunk code passes it: a raw Long. */
object Constraints {
    /**
     * The Long must be one a real Constraints holds, as raw returns it.
     */
    @JvmStatic
    fun maxWidth(constraints: Long): Int = box(constraints).maxWidth

    @JvmStatic
    fun minWidth(constraints: Long): Int = box(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = box(constraints).minHeight

    /** The raw Long of [constraints] (the library publishes it for its inline code only). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun raw(constraints: androidx.compose.ui.unit.Constraints): Long = constraints.value

    /** The Constraints of raw value [constraints]. */
    @JvmStatic
    fun box(constraints: Long): androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints(constraints)
}
