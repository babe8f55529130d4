/*
 * Describes how a Markdown horizontal rule is drawn, with a theme-based default.
 */
package app.markdown.style

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A horizontal rule: a line of [color] and [thickness]. */
data class RuleStyle(val color: Color, val thickness: Dp) {
    companion object {
        /**
         * Reads MaterialTheme, so it must run in composition.
         */
        @Composable
        fun default(): RuleStyle = RuleStyle(MaterialTheme.colorScheme.outlineVariant, 1.dp)
    }
}
