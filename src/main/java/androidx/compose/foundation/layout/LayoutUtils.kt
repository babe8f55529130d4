/*
 * Exposes padding, aspectRatio and Spacer to Java with dp as plain Floats turned into Dp here, so
 * 8f means 8.dp; aspectRatio requires a ratio above zero.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation-layout's padding, aspectRatio and Spacer as the shrunk code calls them (dp as raw Float, the composer passed in). */
@Suppress("UNCHECKED_CAST")
object LayoutUtils {
    /** `Modifier.padding(horizontal, vertical)`. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** `Modifier.aspectRatio(ratio)`. */
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /** `Spacer(modifier)`. */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer) {
        // Run with the caller's composer and changed mask 0, so the Spacer joins the caller's open
        // group and takes its size from modifier alone.
        val content: @Composable () -> Unit = { Spacer(modifier) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
