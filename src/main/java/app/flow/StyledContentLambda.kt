/*
 * Renders a list held in a State as a lazy column of plain texts. On each invocation it reads the
 * state's value and treats anything that is not a List as empty. Every element is shown through
 * toString, so a null element appears as "null". The modifier, scroll state and padding come from
 * construction. kind and settings are only stored as public fields.
 */
package app.flow

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The app's text viewer (kind 4), shown under the text style its caller provides (AnimatedPanel
 * kind 2): the lines that [state] holds, one text each, in a lazy column scrolled by [listState]
 * with [padding]. [settings] is the screen's settings value, which the viewer hands on untouched.
 */
@Suppress("UNCHECKED_CAST")
class StyledContentLambda(
    @JvmField val modifier: Modifier,
    listState: androidx.compose.foundation.lazy.LazyListState,
    padding: androidx.compose.foundation.layout.PaddingValues,
    state: State<*>,
    @JvmField val settings: app.settings.SettingsState?,
    @JvmField val kind: Int
) : Function2<Composer, Int, Unit> {
    private val list = listState
    private val contentPadding: PaddingValues = padding
    private val lines = state as State<Any?>

    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val values = (lines.value as? List<Any?>).orEmpty()
            LazyColumn(modifier = modifier, state = list, contentPadding = contentPadding) {
                items(values) { line -> Text(line.toString()) }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
