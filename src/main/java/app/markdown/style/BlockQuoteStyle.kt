/*
 * Describes how a Markdown block quote is drawn, and supplies default values taken from the
 * current theme.
 */
package app.markdown.style

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A block quote: a bar of [barColor] and [barWidth] at its start, its content [padding] from it. */
data class BlockQuoteStyle(val barColor: Color, val barWidth: Dp, val padding: Dp) {
    companion object {
        /**
         * Composable because it reads MaterialTheme, so the bar colour follows the active colour
         * scheme.
         */
        @Composable
        fun default(): BlockQuoteStyle = BlockQuoteStyle(MaterialTheme.colorScheme.outlineVariant, 4.dp, 8.dp)
    }
}
