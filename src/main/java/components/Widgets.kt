/*
 * Supplies small layout helpers to Java. Each wraps Material 3 pieces in a composable lambda that
 * run calls with the passed Composer and 0 as the changed flags. ValueRange and MessageView always
 * use the given modifier, while ToggleRow takes its fallback from the default mask.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Small app composables (written from their use), callable from Java with the composer passed in. */
@Suppress("UNCHECKED_CAST")
object Widgets {
    private fun run(composer: Composer, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(composer, 0)

    /** A range: [start] at the start and [end] at the end of a row. */
    @JvmStatic
    fun ValueRange(changed: Int, default: Int, start: String, end: String, composer: Composer, modifier: Modifier) =
        run(composer) {
            // SpaceBetween pushes the two labels to opposite ends however wide the row is.
            Row(modifier, horizontalArrangement = Arrangement.SpaceBetween) {
                Text(start)
                Text(end)
            }
        }

    /** A chip labelled [label], selected while [enabled]; bit 3 of [default]: no modifier. */
    @JvmStatic
    fun ToggleRow(enabled: Boolean, onClick: () -> Unit, label: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
        run(composer) {
            // The arguments follow FilterChip's order: selected, onClick, label, modifier. default
            // = 8 replaces the passed modifier with Modifier.
            FilterChip(enabled, onClick, { Text(label) }, if (default and 8 != 0) Modifier else modifier!!)
        }

    /** A message with a retry button running [onAction]; nothing while there is no [message]. */
    @JvmStatic
    fun MessageView(message: String?, onAction: () -> Unit, modifier: Modifier, composer: Composer, changed: Int, default: Int) =
        run(composer) {
            // A null message emits nothing, so the view takes no space. Otherwise a 16 dp padded,
            // centred column shows the text above a button with a refresh icon.
            if (message != null) {
                Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(message)
                    Button(onAction) { Icon(Icons.Filled.Refresh, null) }
                }
            }
        }
}
