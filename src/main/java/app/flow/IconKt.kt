package app.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
        val content: @Composable () -> Unit = {
            if (default and 8 != 0) {
                androidx.compose.material3.Icon(imageVector, contentDescription, if (default and 4 != 0) Modifier else modifier!!)
            } else {
                androidx.compose.material3.Icon(imageVector, contentDescription, if (default and 4 != 0) Modifier else modifier!!, Color(tint.toULong()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
