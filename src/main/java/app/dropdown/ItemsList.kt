/*
 * Draws a list of any objects as a LazyColumn of Material list items, with each item's toString()
 * as its headline.
 */
package app.dropdown

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The rows of a list screen (O4.b_2.D): each entry's text as a list item; [state] null = remembered here. */
@Suppress("UNCHECKED_CAST")
fun ItemsList(items: List<*>, modifier: Modifier, padding: PaddingValues, state: LazyListState?, composer: Composer, changed: Int) {
    // state ?: rememberLazyListState() sits inside the composable body, so a state is remembered
    // only when the caller passes none; the scroll position then lives in this composition.
    val content: @Composable () -> Unit = {
        LazyColumn(modifier, state ?: rememberLazyListState(), padding) {
            // No key is given, so rows are identified by position and keep per-index state when
            // the list changes.
            items(items) { item -> ListItem(headlineContent = { Text(item.toString()) }) }
        }
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}
