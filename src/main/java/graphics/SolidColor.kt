/*
 * Wraps a raw Long colour into Compose's SolidColor brush, built once per instance.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** The graphics library's SolidColor brush built from a colour's raw Long, under the shrunk name. */
class SolidColor(color: Long) {
    val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
