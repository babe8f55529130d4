/*
 * Holds the span styles that inline Markdown formatting lays over the base text style, with
 * theme-based defaults.
 */
package app.markdown.style

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** What bold, italic, struck-through text, links and inline code add to the text style. */
data class TextStyleModifiers(val bold: SpanStyle, val italic: SpanStyle, val strikethrough: SpanStyle, val link: SpanStyle, val code: SpanStyle) {
    companion object {
        /**
         * Each span sets only the attribute its formatting changes, so spans merge with the base
         * style and with each other (bold italic keeps both); link and code read theme colours,
         * which is why default must run in composition.
         */
        @Composable
        fun default(): TextStyleModifiers = TextStyleModifiers(
            SpanStyle(fontWeight = FontWeight.Bold),
            SpanStyle(fontStyle = FontStyle.Italic),
            SpanStyle(textDecoration = TextDecoration.LineThrough),
            SpanStyle(color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline),
            SpanStyle(fontFamily = FontFamily.Monospace, background = MaterialTheme.colorScheme.surfaceVariant),
        )
    }
}
