/*
 * Builds a Compose ImageVector that is 24 by 24 dp over a 24 by 24 viewport, so one path unit is
 * one dp and a point at (12, 12) lands at the centre. Paths go in through the companion's addPath,
 * which reaches the private builder, so all of them have to be added before build is called.
 */
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the icon library's materialIcon/materialPath builders under the shrunk name: a
 * 24 x 24 dp icon on a 24 x 24 viewport, its paths filled with [graphics.SolidColor].
 */
class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        /** materialPath: adds a path of [nodes] filled with [fill] at [fillAlpha]. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor, fillAlpha: Float, strokeAlpha: Float) {
            // Only the fill comes from fill.brush; the stroke brush is left to addPath's default,
            // so strokeAlpha matters only if that default draws a stroke.
            builder.builder.addPath(nodes, fill = fill.brush, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
        }
    }
}
