/*
 * Shows a ContentModel's details text in the body medium style, after turning a defaulted or null
 * modifier into the plain Modifier.
 */
package p7

import P3.ContentModel
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Expandable details, for callers that pass the composer and the change and default masks themselves. */
@Suppress("UNCHECKED_CAST")
object ContentViews {
    /** The [model]'s details in bodyMedium; bit 1 of [defaults] set means [modifier] is Modifier. */
    @JvmStatic
    fun showContent(model: ContentModel, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        // A null modifier is treated like a defaulted one, so Text always gets a non-null
        // Modifier. With defaults 2, any passed modifier is ignored.
        val applied = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
        val content: @Composable () -> Unit = {
            Text(model.details, applied, style = MaterialTheme.typography.bodyMedium)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
