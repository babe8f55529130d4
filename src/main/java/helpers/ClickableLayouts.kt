/*
 * Draws an empty Row or Column that reacts to clicks, for the Java wrappers in Checks.
 */
package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row that runs [onClick] when clicked while [enabled] (Checks.ClickableRow). */
@Composable
fun ClickableRow(onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    // clickable receives enabled, so when it is false the row ignores taps; the row has no
    // children.
    Row(modifier.clickable(enabled, onClick = onClick)) {}
}

/** A column that runs [onClick] when clicked while [enabled] (Checks.ClickableColumn). */
@Composable
fun ClickableColumn(onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    // Same as ClickableRow but as a Column; a disabled column ignores taps too.
    Column(modifier.clickable(enabled, onClick = onClick)) {}
}
