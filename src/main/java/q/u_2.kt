/*
 * Draws a text field's outline but leaves out the strip behind the floating label. The label's
 * size and the start padding give a rectangle around the label, widened by 4dp on each side and
 * mirrored for right-to-left. Content is drawn clipped to everything outside that rectangle, or
 * drawn unclipped when the label has no width.
 */
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The drawWithContent block of material3's OutlinedTextField outlineCutout(labelSize, paddingValues):
 * the outline is drawn with a gap where the label sits. labelSize is the packed Size.
 */
class u_2(private val labelSize: Long, paddingValues: Any?, private val kind: Int) : (ContentDrawScope) -> Unit {
    private val paddingValues = paddingValues as PaddingValues

    override fun invoke(scope: ContentDrawScope) {
        with(scope) {
            val label = unpack(labelSize)
            val labelWidth = label.width
            if (labelWidth > 0f) {
                val innerPadding = 4.dp.toPx()
                val leftLtr = paddingValues.calculateLeftPadding(layoutDirection).toPx() - innerPadding
                // For example, at 2px per dp, with 16dp left padding and a 100px label, leftLtr is
                // 24 and rightLtr is 140. In right-to-left on a 400px field, the gap spans 260 to
                // 376.
                val rightLtr = leftLtr + labelWidth + 2 * innerPadding
                val rtl = layoutDirection == LayoutDirection.Rtl
                val left = if (rtl) size.width - rightLtr else leftLtr.coerceAtLeast(0f)
                val right = if (rtl) size.width - leftLtr.coerceAtLeast(0f) else rightLtr
                val labelHeight = label.height
                // The cut is centered on the outline's top edge, so a 20px-high label clears -10
                // to 10.
                clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) {
                    this@with.drawContent()
                }
            } else {
                drawContent()
            }
        }
    }

    /**
     * The high 32 bits carry the width's float bits and the low 32 bits the height's.
     */
    private fun unpack(packed: Long): Size =
        Size(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
}
