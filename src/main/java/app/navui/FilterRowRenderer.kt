/*
 * Draws one chip of a row of category filters, with the signature of a lazy list's indexed item
 * content.
 */
package app.navui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * An item of the category row (CallbackAdapter kind 16): the chip of the entry at the item's
 * index, selected when it is [selected]; a click hands the entry to [onSelect].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FilterRowRenderer(
    private val categories: List<*>,
    private val selected: Any?,
    private val onSelect: Function1<Any?, Any?>,
    private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be within categories, or the list lookup throws IndexOutOfBoundsException.
        val entry = categories[index as Int]
        // Selection compares the entry with selected by equals, and each chip's label is its
        // entry's toString.
        val content: @Composable () -> Unit = {
            FilterChip(selected = entry == selected, onClick = { onSelect(entry) }, label = { Text(entry.toString()) })
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        // The result is always Unit; changed is never read.
        return Unit
    }
}
