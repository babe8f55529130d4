/*
 * Turns Compose's DefaultFillType into a plain Int, 0 when it is NonZero and 1 otherwise, computed
 * once when the object is initialised.
 */
package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** The vector library's default path fill type (DefaultFillType) as its raw Int, under the shrunk name. */
object VectorDefaults {
    @JvmField
    val tint: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}
