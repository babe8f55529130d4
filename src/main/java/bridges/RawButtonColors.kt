/*
 * Carries a button's four colours as packed Long values and converts them to and from
 * ButtonColors.
 */
package bridges

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/**
 * Material 3's ButtonColors, its four colours as raw Long values (a container,
 * b content, c disabled container, d disabled content); the button bridges take it for ButtonColors.
 */
class RawButtonColors(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    fun colors(): ButtonColors =
        ButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    companion object {
        // Stores each Color's packed ULong as a Long, so calling colors on the result of of gives
        // back the same four colours.
        @JvmStatic
        fun of(colors: ButtonColors): RawButtonColors = RawButtonColors(
            colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
            colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong()
        )
    }
}
