/*
 * Exposes MultiParagraph.paint to Java in two forms, one with a Brush and alpha and one with a
 * solid color, passing shadow, decoration and draw style through unchanged.
 */
package textlayout

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

/** Bridge for MultiParagraph.paint, whose JVM names are mangled (Color parameter, defaults). */
object ParagraphPainter {
    @JvmStatic
    fun paintWithBrush(
        paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float,
        shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?
    ) {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
    }

    @JvmStatic
    fun paintWithColor(
        paragraph: MultiParagraph, canvas: Canvas, color: Long,
        shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?
    ) {
        // The color arrives as the raw Long of a Compose Color; toULong restores the unsigned
        // bits, so a value taken with Color.value.toLong(), as SpanAttributes does, round-trips.
        paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)
    }
}
