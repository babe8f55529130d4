/*
 * Forwards to PackedValues.offsetOf, so both names give the same packed Long.
 */
package app.cancel

/** Compose's Offset(x, y) as its packed Long (x high 32 bits, y low), under the name the code calls. */
object Offsets {
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = PackedValues.offsetOf(x, y)
}
