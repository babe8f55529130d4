/*
 * Describes how Markdown tables draw their cell borders and spacing, with theme-based defaults.
 */
package app.markdown.style

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A table: cell borders of [borderColor] and [borderWidth], [cellPadding] inside each cell. */
data class TableStyle(val borderColor: Color, val borderWidth: Dp, val cellPadding: Dp) {
    companion object {
        /**
         * The default draws 1dp borders in outlineVariant and pads each cell by 4dp.
         */
        @Composable
        fun default(): TableStyle = TableStyle(MaterialTheme.colorScheme.outlineVariant, 1.dp, 4.dp)
    }
}
