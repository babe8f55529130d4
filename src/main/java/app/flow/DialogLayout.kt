/*
 * Draws a dialog's body from slot lambdas: a Surface with the given shape, colour and tonal
 * elevation around a column padded 24 dp. Each present slot gets its own content colour. The
 * title, text and buttons also get a typography style merged into the current text style. A null
 * slot adds nothing, including its bottom padding.
 */
package app.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in for material3's internal AlertDialogContent, for callers that pass the composer and the
 * masks themselves (colours raw, the elevation in dp; bit 1 of [defaults] set: no modifier): a
 * surface holding the icon, the title, the text and, end-aligned, the buttons.
 */
@Suppress("UNCHECKED_CAST")
object DialogLayout {
    /**
     * The modifier is read only when bit 1 of defaults is clear, and it must then be non-null.
     * defaults = 2 or 3 uses the empty Modifier, while defaults = 0 with a null modifier throws
     * NullPointerException from the !! operator.
     */
    @JvmStatic
    fun layout(
        buttons: (Composer, Int) -> Any?,
        modifier: Modifier?,
        icon: ((Composer, Int) -> Any?)?,
        title: ((Composer, Int) -> Any?)?,
        text: ((Composer, Int) -> Any?)?,
        shape: Shape,
        containerColor: Long,
        tonalElevation: Float,
        buttonContentColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // The whole body is one composable lambda that runs in the given composer with changed 0.
        val content: @Composable () -> Unit = {
            Surface(
                modifier = if (defaults and 2 != 0) Modifier else modifier!!,
                shape = shape,
                color = Color(containerColor.toULong()),
                tonalElevation = Dp(tonalElevation),
            ) {
                // The 24 dp padding sits inside the Surface, so the container colour also fills
                // the padding.
                Column(Modifier.padding(PaddingValues(all = 24.dp))) {
                    if (icon != null) {
                        CompositionLocalProvider(LocalContentColor provides Color(iconContentColor.toULong())) {
                            // The icon is centred, and its 16 dp bottom padding separates it from
                            // whatever follows.
                            Box(Modifier.padding(PaddingValues(bottom = 16.dp)).align(Alignment.CenterHorizontally)) {
                                icon(currentComposer, 0)
                            }
                        }
                    }
                    if (title != null) {
                        Provide(titleContentColor, MaterialTheme.typography.headlineSmall) {
                            // With an icon the title is centred under it. Without one the title
                            // sits at the column's start edge.
                            Box(
                                Modifier.padding(PaddingValues(bottom = 16.dp))
                                    .align(if (icon == null) Alignment.Start else Alignment.CenterHorizontally)
                            ) { title(currentComposer, 0) }
                        }
                    }
                    if (text != null) {
                        Provide(textContentColor, MaterialTheme.typography.bodyMedium) {
                            // weight with fill = false measures the text after the column's
                            // unweighted children and lets it take at most the space they leave,
                            // without stretching short text to fill that space.
                            Box(
                                Modifier.weight(1f, fill = false).padding(PaddingValues(bottom = 24.dp))
                                    .align(Alignment.Start)
                            ) { text(currentComposer, 0) }
                        }
                    }
                    // Alignment.End follows the layout direction, so in a right-to-left layout the
                    // buttons sit at the left.
                    Box(Modifier.align(Alignment.End)) {
                        Provide(buttonContentColor, MaterialTheme.typography.labelLarge) { buttons(currentComposer, 0) }
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The content colour and, merged into the current one, the text style around [content]. */
    @Composable
    private fun Provide(color: Long, style: TextStyle, content: @Composable () -> Unit) {
        // merge keeps the current style and lets the style's set fields override it. A font family
        // set higher up therefore survives unless the typography style sets its own.
        CompositionLocalProvider(
            LocalContentColor provides Color(color.toULong()),
            LocalTextStyle provides LocalTextStyle.current.merge(style),
            content = content,
        )
    }
}
