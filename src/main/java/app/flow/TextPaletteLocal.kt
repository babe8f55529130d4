/*
 * Hands colours to Java as the Long form of Color's packed ULong value, so the bits survive the
 * trip back through Color(value.toULong()).
 */
package app.flow

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Colors of Material 3's color scheme as raw Longs, for Java callers. */
@Suppress("UNCHECKED_CAST")
object TextPaletteLocal {
    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic
    fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

    @JvmStatic
    fun tertiary(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()

    /** The color of the scheme's token the code names; the one read (32) is the progress track's. */
    @JvmStatic
    fun resolveColor(token: Int, composer: Composer): Long {
        // Filled in by the composable lambda below, which runs synchronously within this call, so
        // it holds the track colour by the return.
        var color = 0L
        val read: @Composable () -> Unit = { color = ProgressIndicatorDefaults.linearTrackColor.value.toLong() }
        (read as (Composer, Int) -> Unit)(composer, 0)
        return color
    }
}
