/*
 * Lets Java code build padding, spacing and sizing from plain Float dp values, turning each into
 * Dp before the library call. Several helpers take a mask in which a set bit replaces the matching
 * argument with 0.dp whatever the caller passed: in q a mask of 5 (bits 0 and 2) zeroes start and
 * end but keeps top and bottom, and in b a mask of 15 gives all four sides 0.dp. The start and end
 * readers resolve a PaddingValues for the given layout direction and return the bare float of the
 * Dp. The IntrinsicSize.Max width sizes an element to its content's maximum intrinsic width.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Foundation layout modifiers under the shrunk name, callable from Java (Dp as its Float). */
object a_2 {
    /**
     * Modifier.padding(horizontal, vertical); bit 0 of [default] set = horizontal takes the
     * default 0.dp, bit 1 = vertical does.
     */
    @JvmStatic
    fun p(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        modifier.padding(
            horizontal = if (default and 1 != 0) Dp(0f) else Dp(horizontal),
            vertical = if (default and 2 != 0) Dp(0f) else Dp(vertical)
        )

    /**
     * Modifier.padding(start, top, end, bottom); bit i of [default] set = the i-th takes the
     * default 0.dp.
     */
    @JvmStatic
    fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier =
        modifier.padding(
            start = if (default and 1 != 0) Dp(0f) else Dp(start),
            top = if (default and 2 != 0) Dp(0f) else Dp(top),
            end = if (default and 4 != 0) Dp(0f) else Dp(end),
            bottom = if (default and 8 != 0) Dp(0f) else Dp(bottom)
        )

    /** Modifier.padding(all). */
    @JvmStatic
    fun n(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** Spacer(modifier), composed with [composer]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier, composer: androidx.compose.runtime.Composer) {
        // Spacer draws nothing and takes its size only from modifier, so a modifier without a size
        // or fill gives zero space.
        val content: @androidx.compose.runtime.Composable () -> Unit = { Spacer(modifier) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /** PaddingValues(start, top, end, bottom); bit i of [default] set = side i takes 0.dp. */
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float, default: Int): v.h0_2 = PaddingValues(
        Dp(if (default and 1 != 0) 0f else start), Dp(if (default and 2 != 0) 0f else top),
        Dp(if (default and 4 != 0) 0f else end), Dp(if (default and 8 != 0) 0f else bottom)
    ) as v.h0_2

    /** padding.calculateEndPadding(layoutDirection), as its raw float. */
    @JvmStatic
    fun e(padding: PaddingValues, layoutDirection: Any): Float =
        padding.calculateEndPadding(layoutDirection as androidx.compose.ui.unit.LayoutDirection).value

    /** padding.calculateStartPadding(layoutDirection), as its raw float. */
    @JvmStatic
    fun f(padding: PaddingValues, layoutDirection: Any): Float =
        padding.calculateStartPadding(layoutDirection as androidx.compose.ui.unit.LayoutDirection).value

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun m(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    /** Modifier.width(IntrinsicSize.Max). */
    @JvmStatic
    fun t(modifier: Modifier): Modifier = modifier.width(IntrinsicSize.Max)
}
