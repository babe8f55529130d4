/*
 * Chooses a colour scheme from the resolved dark and dynamic flags and hands it, with the caller's
 * content, to MaterialTheme. Everything runs inside one composable block executed on the caller's
 * composer.
 */
package app.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/**
 * The app's theme around [content]: Material 3 with the platform's dynamic colours where it has
 * them (Android 12 on), else the default light or dark scheme. Called with the composer passed in,
 * as the shrunk code calls composables; bit 0 of [default] takes the system's dark setting, bit 1
 * turns dynamic colour on.
 */
@Suppress("UNCHECKED_CAST")
fun AppTheme(
    darkTheme: Boolean,
    dynamicColor: Boolean,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    default: Int
) {
    // The defaults are resolved inside the block because isSystemInDarkTheme is composable and can
    // only be read during composition.
    val themed: @Composable () -> Unit = {
        val dark = if (default and 1 != 0) isSystemInDarkTheme() else darkTheme
        val dynamic = if (default and 2 != 0) true else dynamicColor
        val colorScheme = when {
            // Dynamic colour takes priority only from API 31 (S). On older devices a dynamic
            // request falls through to the static schemes, so dynamic=true and dark=true on API 30
            // give darkColorScheme().
            dynamic && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (dark) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
            dark -> darkColorScheme()
            else -> lightColorScheme()
        }
        MaterialTheme(colorScheme = colorScheme, content = content as @Composable () -> Unit)
    }
    (themed as (Composer, Int) -> Unit)(composer, 0)
}
