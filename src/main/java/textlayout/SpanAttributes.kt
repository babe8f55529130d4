/*
 * Copies the drawing parts of a SpanStyle (decoration, shadow, draw style and a Foreground) into
 * one object that Java reads through plain fields.
 */
package textlayout

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import style.Foreground
import style.UnspecifiedForeground

/** Bridge for the SpanStyle fields the shrunk code reads (foreground, decoration, shadow, draw style). */
class SpanAttributes(
    @JvmField val foreground: Foreground,
    @JvmField val decoration: TextDecoration?,
    @JvmField val shadow: Shadow?,
    @JvmField val drawStyle: DrawStyle?
) {
    companion object {
        @JvmStatic
        fun of(style: SpanStyle): SpanAttributes {
            val brush = style.brush
            // A brush wins over the color and is paired with the style's alpha; otherwise a
            // specified color goes in with its own alpha and no brush; with neither, the shared
            // UnspecifiedForeground.instance is used.
            val foreground = when {
                brush != null -> Foreground(brush, style.alpha, style.color.value.toLong())
                style.color != Color.Unspecified -> Foreground(null, style.color.alpha, style.color.value.toLong())
                else -> UnspecifiedForeground.instance
            }
            return SpanAttributes(foreground, style.textDecoration, style.shadow, style.drawStyle)
        }
    }
}
