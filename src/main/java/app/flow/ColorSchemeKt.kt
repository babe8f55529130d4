/*
 * Builds a material3 ColorScheme from 36 colours passed as raw Longs, so Java code can supply them
 * without Compose's Color value class. Each colour owns a fixed index from 0 to 35, the literal
 * given to pick. Indices 0 to 31 read their flag from defaults0, and 32 to 35 from defaults1. A
 * set flag keeps the light scheme's colour and ignores the Long. A clear flag turns the Long's
 * bits into a Color. Nothing is kept between calls.
 */
package app.flow

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** material3's lightColorScheme for Java callers: colours as raw Longs; bit i of the masks set means colour i takes the default. */
object ColorSchemeKt {
    /**
     * A defaulted colour's Long is never read, so a Java caller may pass any value there, such as
     * 0. Only bits 0 to 3 of defaults1 are ever tested, since only indices 32 to 35 reach it.
     */
    @JvmStatic
    fun createColorScheme(
        primary: Long,
        onPrimary: Long,
        primaryContainer: Long,
        onPrimaryContainer: Long,
        inversePrimary: Long,
        secondary: Long,
        onSecondary: Long,
        secondaryContainer: Long,
        onSecondaryContainer: Long,
        tertiary: Long,
        onTertiary: Long,
        tertiaryContainer: Long,
        onTertiaryContainer: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        surfaceVariant: Long,
        onSurfaceVariant: Long,
        surfaceTint: Long,
        inverseSurface: Long,
        inverseOnSurface: Long,
        error: Long,
        onError: Long,
        errorContainer: Long,
        onErrorContainer: Long,
        outline: Long,
        outlineVariant: Long,
        scrim: Long,
        surfaceBright: Long,
        surfaceContainer: Long,
        surfaceContainerHigh: Long,
        surfaceContainerHighest: Long,
        surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
        surfaceDim: Long,
        defaults0: Int,
        defaults1: Int,
    ): ColorScheme {
        // A new scheme is built on each call. It is both the base that copy starts from and the
        // source of every defaulted colour.
        val defaults = lightColorScheme()
        fun pick(i: Int, value: Long, default: Color): Color {
            // Subtracting 32 maps indices 32 to 35 onto bits 0 to 3 of defaults1. Example:
            // defaults0 = 5 (binary 101) sets bits 0 and 2, so primary and primaryContainer keep
            // their defaults while onPrimary (bit 1) uses its Long. For index 33
            // (surfaceContainerLow), defaults1 is shifted right by 1 and its bit 1 decides.
            val mask = if (i < 32) defaults0 ushr i else defaults1 ushr (i - 32)
            // The Long is taken bit for bit as Color's packed ULong value, not as an ARGB int. A
            // Long made by Color.value.toLong(), as ColorTokens returns, comes back as the same
            // colour.
            return if (mask and 1 != 0) default else Color(value.toULong())
        }
        // The literal index in each pick call, not the order of the arguments, decides which mask
        // bit governs a colour. These indices must stay in step with the masks that callers build.
        return defaults.copy(
            primary = pick(0, primary, defaults.primary),
            onPrimary = pick(1, onPrimary, defaults.onPrimary),
            primaryContainer = pick(2, primaryContainer, defaults.primaryContainer),
            onPrimaryContainer = pick(3, onPrimaryContainer, defaults.onPrimaryContainer),
            inversePrimary = pick(4, inversePrimary, defaults.inversePrimary),
            secondary = pick(5, secondary, defaults.secondary),
            onSecondary = pick(6, onSecondary, defaults.onSecondary),
            secondaryContainer = pick(7, secondaryContainer, defaults.secondaryContainer),
            onSecondaryContainer = pick(8, onSecondaryContainer, defaults.onSecondaryContainer),
            tertiary = pick(9, tertiary, defaults.tertiary),
            onTertiary = pick(10, onTertiary, defaults.onTertiary),
            tertiaryContainer = pick(11, tertiaryContainer, defaults.tertiaryContainer),
            onTertiaryContainer = pick(12, onTertiaryContainer, defaults.onTertiaryContainer),
            background = pick(13, background, defaults.background),
            onBackground = pick(14, onBackground, defaults.onBackground),
            surface = pick(15, surface, defaults.surface),
            onSurface = pick(16, onSurface, defaults.onSurface),
            surfaceVariant = pick(17, surfaceVariant, defaults.surfaceVariant),
            onSurfaceVariant = pick(18, onSurfaceVariant, defaults.onSurfaceVariant),
            surfaceTint = pick(19, surfaceTint, defaults.surfaceTint),
            inverseSurface = pick(20, inverseSurface, defaults.inverseSurface),
            inverseOnSurface = pick(21, inverseOnSurface, defaults.inverseOnSurface),
            error = pick(22, error, defaults.error),
            onError = pick(23, onError, defaults.onError),
            errorContainer = pick(24, errorContainer, defaults.errorContainer),
            onErrorContainer = pick(25, onErrorContainer, defaults.onErrorContainer),
            outline = pick(26, outline, defaults.outline),
            outlineVariant = pick(27, outlineVariant, defaults.outlineVariant),
            scrim = pick(28, scrim, defaults.scrim),
            surfaceBright = pick(29, surfaceBright, defaults.surfaceBright),
            surfaceContainer = pick(30, surfaceContainer, defaults.surfaceContainer),
            surfaceContainerHigh = pick(31, surfaceContainerHigh, defaults.surfaceContainerHigh),
            surfaceContainerHighest = pick(32, surfaceContainerHighest, defaults.surfaceContainerHighest),
            surfaceContainerLow = pick(33, surfaceContainerLow, defaults.surfaceContainerLow),
            surfaceContainerLowest = pick(34, surfaceContainerLowest, defaults.surfaceContainerLowest),
            surfaceDim = pick(35, surfaceDim, defaults.surfaceDim),
        )
    }
}
