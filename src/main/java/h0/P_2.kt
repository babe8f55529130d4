/*
 * Wraps a raw Long colour into a Compose SolidColor brush, made once per instance.
 */
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor of a raw Color value, as the shrunk code makes one. */
class P_2(color: Long) {
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
