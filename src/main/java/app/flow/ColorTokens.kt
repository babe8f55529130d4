/*
 * Returns one colour of the theme's current scheme, chosen by a numeric token, as the Long bits of
 * Color's packed value, the form that Color(value.toULong()) reads back.
 */
package app.flow

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for material3's internal ColorSchemeKeyTokens.value: the colour of a token of the theme's
 * colour scheme, as a raw Long. The shrunk code names a token by its ordinal plus one (26: Primary,
 * the dialog's action label colour); only the tokens it names are here.
 */
object ColorTokens {
    @JvmStatic
    fun color(token: Int, composer: Composer): Long {
        val scheme = bridges.Material3.colorScheme(composer)
        // Any token but 26 throws IllegalArgumentException.
        val color: Color = when (token) {
            26 -> scheme.primary
            else -> throw IllegalArgumentException("colour token $token")
        }
        return color.value.toLong()
    }
}
