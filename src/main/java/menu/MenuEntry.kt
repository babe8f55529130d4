package menu

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A menu entry (written from its use): its label, icon and click. */
class MenuEntry(label: String, icon: ImageVector?, @JvmField val onClick: () -> Unit) : items.MenuItem(label, icon)

/** One [entry] of a dropdown menu: its label, its icon ahead, clicked through [MenuEntry.onClick]. */
@Suppress("UNCHECKED_CAST")
fun menuEntryItem(entry: MenuEntry, modifier: Modifier, enabled: Boolean, composer: Composer) {
    val body: @Composable () -> Unit = {
        DropdownMenuItem(
            text = { Text(entry.label) },
            onClick = entry.onClick,
            modifier = modifier,
            leadingIcon = entry.icon?.let { icon -> { Icon(icon, null) } },
            enabled = enabled
        )
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
