/*
 * Draws the add-server address field as a single-line outlined text field, with label, leading
 * icon and supporting text taken from the shared ScreenLambdas. The field is controlled:
 * onValueChange receives each edit, and the field shows only the text passed on the next
 * composition.
 */
package app.ui.components

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The add-server form's address field, for callers that pass the composer. */
@Suppress("UNCHECKED_CAST")
object InputFields {
    /** The server address: its label, hint and icon are the ScreenLambdas; bit 2 of [default] = no modifier. */
    @JvmStatic
    fun InputField(
        text: String,
        onValueChange: Function1<String, Unit>,
        modifier: Modifier?,
        enabled: Boolean,
        editable: Boolean,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // When bit value 4 is clear, modifier must be non-null. editable false keeps the field
        // read-only yet selectable, while enabled false also greys it out and blocks input.
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = text,
                onValueChange = onValueChange,
                modifier = if (default and 4 != 0) Modifier else modifier!!,
                enabled = enabled,
                readOnly = !editable,
                label = ScreenLambdas.helpLambda as @Composable () -> Unit,
                leadingIcon = ScreenLambdas.defaultIconLambda as @Composable () -> Unit,
                supportingText = ScreenLambdas.messageLambda as @Composable () -> Unit,
                singleLine = true
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
