package L

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material 3 Icon under the shrunk name, callable from Java with the composer passed in. */
object l2_2 {
    /**
     * Icon(imageVector, contentDescription, modifier, tint); the tint is the Color's raw Long; bit
     * i of [default] set = parameter i takes the library default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier?,
        tint: Long,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        val content: @Composable () -> Unit = {
            Icon(
                imageVector,
                contentDescription,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
