/*
 * Returns value clamped into the range, boxed as Any for callers that expect an Object.
 */
package bounds

import ranges.FloatRange

/** Kotlin's coerceIn for a Float and a range, under the name the code calls. */
object Dialogs {
    @JvmStatic
    fun coerceIn(value: Float, range: FloatRange): Any = value.coerceIn(range)
}
