package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Size modifiers of foundation-layout under the shrunk name; Dp values as their raw floats. */
object c_2 {
    /** Modifier.fillMaxWidth() (the library's shared FillWholeMaxWidth). */
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    /** Modifier.fillMaxSize() (the library's shared FillWholeMaxSize). */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** `modifier.width(width.dp)`. */
    @JvmStatic
    fun k(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** Modifier.widthIn(min, max); bit 0 of [default] set = min takes Dp.Unspecified, bit 1 = max does. */
    @JvmStatic
    fun l(modifier: Modifier, min: Float, max: Float, default: Int): Modifier =
        modifier.widthIn(
            if (default and 1 != 0) Dp.Unspecified else Dp(min),
            if (default and 2 != 0) Dp.Unspecified else Dp(max)
        )

    /** `modifier.height(height.dp)`. */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** `modifier.size(size.dp)`. */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** `modifier.size(width.dp, height.dp)`. */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    /** Modifier.fillMaxSize(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
}
