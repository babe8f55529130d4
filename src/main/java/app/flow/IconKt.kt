/*
 * Lets Java call the Icon composable through a plain static method that hands every argument
 * straight to bridges.MaterialIcon.icon.
 */
package app.flow

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon under the shrunk name, callable from Java (the real JVM name is mangled). */
object IconKt {
    /**
     * `Icon(imageVector, contentDescription, modifier, tint)`; the tint is a Color as its raw
     * Long. Bit 2 of [default] takes the default modifier, bit 3 the default tint
     * (LocalContentColor).
     */
    @JvmStatic
    fun Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier?,
        tint: Long,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // No argument is converted here. The raw Long tint and a null modifier allowed by the mask
        // reach icon exactly as given.
        bridges.MaterialIcon.icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
    }
}
