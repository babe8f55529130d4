@file:JvmName("ComposeBridge")

package app.bridge

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Runs [content] on a material3 Surface (the theme's surface colour, and the content colour it
 * provides), called with the composer passed in as the shrunk code calls composables.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Provide(content: ComposableLambda, composer: Composer, changed: Int) {
    val surface: @Composable () -> Unit = {
        Surface(content = content as @Composable () -> Unit)
    }
    (surface as (Composer, Int) -> Unit)(composer, 0)
}
