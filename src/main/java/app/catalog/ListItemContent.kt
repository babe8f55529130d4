/*
 * Composable item-content lambda: invoke looks up the item at the given index and composes a
 * clickable ListItem showing its toString text.
 */
package app.catalog

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * The row of items[index] in a lazy list (LazyItemsAdapter kind 15 builds it with kind 1): a
 * ListItem with the item's text; a click hands the item to [fn].
 */
class ListItemContent(@JvmField val kind: Int, @JvmField val items: List<*>, @JvmField val fn: Function1<Any?, Any?>) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index arrives boxed; one outside items throws IndexOutOfBoundsException.
        val item = items[(index as Number).toInt()]
        // The click handler captures this item, so each row reports its own item to fn.
        val content: @Composable () -> Unit = {
            ListItem(headlineContent = { Text(item.toString()) }, modifier = Modifier.clickable { fn(item) })
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
