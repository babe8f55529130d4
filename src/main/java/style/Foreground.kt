package style

import androidx.compose.ui.graphics.Brush

/** Stand-in for ui-text's internal TextForegroundStyle: only the members the shrunk code uses. */
open class Foreground(private val brush: Brush?, private val alpha: Float, private val color: Long) {
    fun brush(): Brush? = brush
    fun alpha(): Float = alpha
    fun color(): Long = color
}
