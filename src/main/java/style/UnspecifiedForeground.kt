package style

import graphics.ColorValue

/** Stand-in for ui-text's internal TextForegroundStyle.Unspecified: only the members the shrunk code uses. */
object UnspecifiedForeground {
    @JvmField
    val instance: Foreground = Foreground(null, Float.NaN, ColorValue.unspecified)
}
