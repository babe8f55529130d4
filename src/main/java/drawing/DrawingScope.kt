/*
 * Lets Java draw a line by passing packed colors and offsets and an integer cap. drawLineDefault
 * turns these into Compose types before calling drawLine.
 */
package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope.drawLine for Java callers: colors and offsets as their raw Longs, the cap as its Int. */
object DrawingScope {
    /**
     * drawLine(color, start, end, strokeWidth, cap); bit 16 of [default] makes the cap the
     * library's default, the later parameters always take theirs.
     */
    @JvmStatic
    fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, default: Int) {
        // With bit 16 set, the cap argument is ignored and Stroke.DefaultCap is used.
        val strokeCap = if (default and 16 != 0) Stroke.DefaultCap else graphics.StrokeCaps.of(cap)
        // Color takes the Long's bits as its packed ULong, so color must already be in Color's
        // packed form, not a plain ARGB integer.
        scope.drawLine(Color(color.toULong()), geometry.Point.of(start), geometry.Point.of(end), strokeWidth, strokeCap)
    }
}
