/*
 * Reads a DrawScope's width and height in pixels and converts pixels to dp with the scope's
 * density. toDp returns the Dp's raw float, so Java callers need no Dp type.
 */
package geometry

import androidx.compose.ui.graphics.drawscope.DrawScope

/** A DrawScope's size and its pixel-to-dp conversion, for Java callers. */
object SizeMath {
    @JvmStatic
    fun width(scope: DrawScope): Float = scope.size.width

    @JvmStatic
    fun height(scope: DrawScope): Float = scope.size.height

    /** [px] in dp (as its raw Float). */
    @JvmStatic
    fun toDp(scope: DrawScope, px: Float): Float = with(scope) { px.toDp().value }
}
