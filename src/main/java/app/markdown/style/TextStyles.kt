/*
 * Holds the text styles for Markdown body text and for the six header levels, with defaults from
 * the theme.
 */
package app.markdown.style

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** Text styles of Markdown: [text] for paragraphs, list items and table cells, [headers] for H1 to H6. */
data class TextStyles(val text: TextStyle, val headers: List<TextStyle>) {
    companion object {
        /** The theme's body text and its headline and title styles for H1 to H6. */
        @Composable
        fun default(): TextStyles = MaterialTheme.typography.run {
            // Index 0 is H1 and index 5 is H6, so an H3 takes titleLarge.
            TextStyles(bodyMedium, listOf(headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, labelLarge))
        }
    }
}
