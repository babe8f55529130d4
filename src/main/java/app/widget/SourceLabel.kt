package app.widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * Stand-in for app.catalog2.SourceLabel (still out of the build): only its kinds 3 (the source
 * URL as text) and 4 (the label of the URL's host) that the sources sheet uses.
 */
@Suppress("UNCHECKED_CAST")
class SourceLabel(private val kind: Int, private val text: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (kind == 4) {
                Text(stringResource(when {
                    text.startsWith("github.com") -> 0x7F0E0030
                    text.startsWith("hub.docker.com") -> 0x7F0E002F
                    else -> 0x7F0E0032
                }))
            } else {
                Text(text)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
