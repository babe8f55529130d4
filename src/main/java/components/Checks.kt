/*
 * Wraps Material 3 pieces in functions that Java can call with an explicit Composer. Each function
 * builds a composable lambda, and run invokes it as a (Composer, Int) function with 0 as the
 * changed flags. The default bit mask stands for arguments the caller left out: a set bit selects
 * the fallback value instead of the passed one.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** App composables (written from their use), callable from Java with the composer passed in. */
@Suppress("UNCHECKED_CAST")
object Checks {
    private fun run(composer: Composer, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(composer, 0)

    /**
     * A confirm and dismiss pair at the end of a row: "Cancel" runs [onDismiss], "OK" runs
     * [onConfirm] while [enabled]. Bit 2 of [default]: the default modifier; bit 3: enabled.
     */
    @JvmStatic
    fun ActionButtons(onConfirm: Function0<*>, onDismiss: Function0<*>, modifier: Modifier?, enabled: Boolean, composer: Composer, changed: Int, default: Int) =
        run(composer) {
            // Example: default = 4 swaps the passed modifier for Modifier, and with that bit clear
            // a null modifier still falls back to Modifier. The buttons sit 8 dp apart, packed at
            // the end of the row.
            Row(if (default and 4 != 0) Modifier else modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") }
                // default = 8 forces the button on whatever enabled says, and default = 12 applies
                // both fallbacks.
                Button(onClick = { onConfirm.invoke() }, enabled = if (default and 8 != 0) true else enabled) { Text("OK") }
            }
        }

    /**
     * A card in [colors] around [content], outlined in the theme's primary colour while
     * [selected]. Bit 2 of [default]: the default modifier.
     */
    @JvmStatic
    fun SelectableContainer(selected: Boolean, colors: CardColors, modifier: Modifier?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) =
        run(composer) {
            // The 2 dp primary border appears only while selected; otherwise the card has none, so
            // selection shows without changing the colors.
            Card(
                modifier = if (default and 4 != 0) Modifier else modifier ?: Modifier,
                colors = colors,
                border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
            ) { (content as @Composable () -> Unit)() }
        }

    /** A navigation drawer item labelled [label], selected when [selected]; tapping it calls [onClick]. */
    @JvmStatic
    fun DestinationItem(label: String, onClick: Function0<*>, selected: Boolean, modifier: Modifier, composer: Composer) =
        run(composer) {
            // The label string is wrapped in a Text, and the modifier is required here, with no
            // default mask.
            NavigationDrawerItem(label = { Text(label) }, selected = selected, onClick = { onClick.invoke() }, modifier = modifier)
        }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as its raw value. */
    @JvmStatic
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        bridges.TextFieldBridges.constraints(minWidth, maxWidth, minHeight, maxHeight)
}
