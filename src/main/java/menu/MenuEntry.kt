/*
 * Renders menu entries as dropdown items, buttons or an animated action menu, from plain calls
 * that pass the composer explicitly. Each function wraps its UI in a composable lambda and runs it
 * with the caller's composer and 0 as its changed flags, so the UI joins the caller's composition
 * at that point. menuEntryItem and menuEntryButton read the entry's label, icon and onClick.
 * actionMenu builds its entry list once per builder and hands it to content.
 */
package menu

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A menu entry (written from its use): its label, icon and click. */
class MenuEntry(label: String, icon: ImageVector?, onClick: () -> Unit) : items.MenuItem(label, icon, onClick)

/** One [entry] of a dropdown menu: its label, its icon ahead, clicked through [MenuEntry.onClick]. */
@Suppress("UNCHECKED_CAST")
fun menuEntryItem(entry: MenuEntry, modifier: Modifier, enabled: Boolean, composer: Composer) {
    /**
     * entry.onClick must be set: the !! throws NullPointerException when an item with a null click
     * composes.
     */
    val body: @Composable () -> Unit = {
        DropdownMenuItem(
            text = { Text(entry.label) },
            onClick = entry.onClick!!,
            modifier = modifier,
            leadingIcon = entry.icon?.let { icon -> { Icon(icon, null) } },
            enabled = enabled
        )
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** One [entry] of an action menu shown as a button: its icon as an icon button (its label when it has no icon), clicked through its onClick. */
@Suppress("UNCHECKED_CAST")
fun menuEntryButton(entry: items.MenuItem, modifier: Modifier, composer: Composer) {
    // A missing onClick becomes a no-op, so the button still renders but does nothing when
    // pressed.
    val body: @Composable () -> Unit = {
        val icon = entry.icon
        val onClick: () -> Unit = entry.onClick ?: {}
        if (icon != null) {
            // With an icon, the label becomes the icon's content description instead of visible
            // text.
            androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier) { Icon(icon, entry.label) }
        } else {
            androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier) { Text(entry.label) }
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * An action menu: [builder] adds its entries to a list, and [content] (scope, entries, composer,
 * changed) lays them out, faded from one list of entries to the next ([transitionSpec]) under [label].
 */
@Suppress("UNCHECKED_CAST")
fun actionMenu(builder: Function1<Any?, Any?>, modifier: Modifier, transitionSpec: Any, label: String, content: Any, composer: Composer) {
    // remember, keyed on builder, runs builder into a new list only when a different builder
    // instance arrives. content then gets the AnimatedContent scope, the target list, the current
    // composer and 0.
    val body: @Composable () -> Unit = {
        val entries = androidx.compose.runtime.remember(builder) { ArrayList<Any?>().also { builder(it) } }
        androidx.compose.animation.AnimatedContent(
            targetState = entries as List<Any?>,
            modifier = modifier,
            transitionSpec = transitionSpec as androidx.compose.animation.AnimatedContentTransitionScope<List<Any?>>.() -> androidx.compose.animation.ContentTransform,
            label = label,
        ) { target ->
            (content as Function4<Any?, Any?, Composer, Int, Any?>)(this, target, androidx.compose.runtime.currentComposer, 0)
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
