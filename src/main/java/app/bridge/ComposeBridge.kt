@file:JvmName("ComposeBridge")

package app.bridge

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.dropdown.TitledContent

/**
 * Runs [content] on a material3 Surface (the theme's surface colour, and the content colour it
 * provides), called with the composer passed in as the shrunk code calls composables.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Provide(content: ComposableLambda, composer: Composer, changed: Int) {
    val surface: @Composable () -> Unit = {
        Surface(content = content as @Composable () -> Unit)
    }
    (surface as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * A card headed by [title]. Bit 2 of [default]: [modifier]. Restarted through TitledContent
 * (any id but 0).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun TitledCard(title: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    composer.startRestartGroup(-1062153190)
    val cardModifier = if (default and 2 != 0) Modifier else modifier ?: Modifier
    val card: @Composable () -> Unit = {
        ElevatedCard(cardModifier) {
            Text(title, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }
    (card as (Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.updateScope(TitledContent(title, modifier, changed, default, 1) as (Composer, Int) -> Unit)
}

/** The details grid's label: [text] as body text. Bit 2 of [default]: [modifier]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun label(text: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    val labelModifier = if (default and 2 != 0) Modifier else modifier ?: Modifier
    val content: @Composable () -> Unit = { Text(text, modifier = labelModifier) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** The about icon of the installed-app update screen's bodies. */
fun aboutLabel(): ImageVector = Icons.Filled.Info
