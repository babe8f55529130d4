package app.dropdown

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * material3 Icon under the name UpdateScreenContent calls (`TextKt.Text`, whose first argument is
 * an ImageVector), callable from Java: the tint is a Color as its raw Long; bit 2 of [default]
 * takes the default modifier, bit 3 the default tint.
 */
object TextKt {
    @JvmStatic
    fun Text(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier?,
        tint: Long,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        L.l2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, default)
    }
}
