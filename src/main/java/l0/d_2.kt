/*
 * Builds material-style 24 dp icons. Each d_2 wraps one ImageVector.Builder, the companion's a
 * adds filled paths to it, and b builds the finished vector.
 */
package l0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder of a material icon (24 dp, 24 by 24 viewport), as the shrunk code makes one:
 * `(name, autoMirror)`; [b] builds it, [a] adds a filled path.
 */
class d_2(name: String, autoMirror: Boolean) {
    /**
     * The 24 by 24 viewport matches the 24 dp size, so one path unit equals one dp at the default
     * size.
     */
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror
    )

    /** build(). */
    fun b(): ImageVector = builder.build() as ImageVector

    companion object {
        /** addPath(pathData, fill, fillAlpha, strokeAlpha), the rest at the library's defaults. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<PathNode>, fill: h0.P_2, fillAlpha: Float, strokeAlpha: Float) {
            builder.builder.addPath(pathData, fill = fill.brush, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
        }

        /** The same for a list built by the shrunk code, whose [l_2]/[q_2] give their node. */
        @JvmStatic
        fun a(builder: d_2, pathData: ArrayList<PathNode>, fill: h0.P_2, fillAlpha: Float, strokeAlpha: Float) {
            @Suppress("UNCHECKED_CAST")
            val items = pathData as List<Any?>
            // Unwraps each l_2 or q_2 to its node, passes every other element through as a
            // PathNode, then calls the List overload. For example, [l_2(12,2), q_2(0,20), h_2.b]
            // becomes MoveTo(12,2), RelativeLineTo(0,20), Close. Any other element type fails with
            // a ClassCastException.
            a(builder, items.map { if (it is l_2) it.node else if (it is q_2) it.node else it as PathNode }, fill, fillAlpha, strokeAlpha)
        }
    }
}
