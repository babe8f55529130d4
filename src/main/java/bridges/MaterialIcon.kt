/*
 * Draws a vector through Material 3 Icon for code holding a Composer, rebuilding the tint Color
 * from its packed bits and decoding the default mask.
 */
package bridges

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material 3 `Icon(ImageVector, ...)` for callers that pass the composer:
 * the tint comes as its raw Long, and bit i of [default] makes parameter i take the library's
 * default (bit 2 the modifier, bit 3 the tint, which is then LocalContentColor).
 */
object MaterialIcon {
    /**
     * imageVector is typed Any and cast only when the lambda runs, so anything else fails with
     * ClassCastException at that point.
     */
    @JvmStatic
    fun icon(
        imageVector: Any,
        contentDescription: String?,
        modifier: Modifier?,
        tint: Long,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // LocalContentColor is read inside the lambda, so a defaulted tint is the content colour
        // at the caller's place in the composition. toULong keeps the bits, so a Color's value
        // passed as a Long round-trips.
        val content: @Composable () -> Unit = {
            Icon(
                imageVector as ImageVector,
                contentDescription,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
