/*
 * Formats a packed point as text.
 */
package S4

import com.patrykandpatrick.vico.core.model.Point

/** Vico's Point.toString under the shrunk name: [a] prints a packed point (x in the high 32 bits). */
object a_2 {
    @JvmStatic
    fun a(location: Long): String = Point(Float.fromBits((location ushr 32).toInt()), Float.fromBits(location.toInt())).toString()
}
