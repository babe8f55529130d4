/*
 * Describes how a Markdown code block is drawn, and supplies theme-based defaults.
 */
package app.markdown.style

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A code block: its code in [textStyle] on [background], [padding] inside. */
data class CodeBlockStyle(val textStyle: androidx.compose.ui.text.TextStyle, val background: Color, val padding: Dp) {
    companion object {
        /**
         * copy keeps bodySmall's size and line height and swaps only the font family to monospace;
         * the block sits on surfaceVariant with 8dp of padding.
         */
        @Composable
        fun default(): CodeBlockStyle = CodeBlockStyle(
            MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
            MaterialTheme.colorScheme.surfaceVariant,
            8.dp,
        )
    }
}
