/*
 * Builds the app's dropdown text field and a clickable empty card for callers that pass the
 * composer and default mask by hand. Each function first resolves its defaulted arguments from the
 * mask bits, then runs a composable lambda in the given composer. DropdownField also wraps itself
 * in a restart group and registers a ListSectionContent so the field can recompose on its own.
 */
package app.common

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dropdown.ListSectionContent

/** The app's dropdown field, callable from Java with the composer and the masks (README "Bridges"). */
@Suppress("UNCHECKED_CAST", "FunctionName")
object UiHelpers {
    /**
     * An outlined field under [label] holding [text] (edits go to [onValueChange]; done hands the
     * text to [onSelect]), with a dropdown button that runs [action]. Bits of [default]: 32
     * [modifier], 64 [readOnly], 128 [enabled]. Restarted through ListSectionContent variant 1.
     */
    @JvmStatic
    fun DropdownField(
        label: String, onValueChange: Function1<*, *>, text: String, onSelect: Function1<*, *>, action: Function0<*>,
        modifier: Modifier?, readOnly: Boolean, enabled: Boolean, composer: Composer, changed: Int, default: Int,
    ) {
        // Must be matched by the endRestartGroup below on every path, or the composer's groups go
        // out of balance.
        composer.startRestartGroup(-1446190946)
        // Example: default 96 (32 + 64) gives the empty Modifier and a writable field, while
        // enabled still comes from the argument.
        val fieldModifier = if (default and 32 != 0) Modifier else modifier ?: Modifier
        val isReadOnly = if (default and 64 != 0) false else readOnly
        val isEnabled = if (default and 128 != 0) true else enabled
        // A @Composable () -> Unit runs as a function of the composer and a changed mask, which
        // the cast below relies on to run it in the caller's composer.
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = text,
                onValueChange = { (onValueChange as (String) -> Any?)(it) },
                label = { Text(label) },
                readOnly = isReadOnly,
                enabled = isEnabled,
                trailingIcon = { IconButton(onClick = { action() }, enabled = isEnabled) { Icon(Icons.Filled.ArrowDropDown, null) } },
                keyboardActions = KeyboardActions(onDone = { (onSelect as (String) -> Any?)(text) }),
                singleLine = true,
                modifier = fieldModifier,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        // endRestartGroup returns null when nothing in the group can trigger recomposition;
        // otherwise the scope keeps a ListSectionContent built from the raw arguments and masks,
        // not the resolved ones.
        composer.endRestartGroup()?.updateScope(
            ListSectionContent(label, onValueChange, text, onSelect, action, modifier, readOnly, enabled, changed, default) as (Composer, Int) -> Unit
        )
    }

    /** [items] as a list (the stdlib's Array.asList). */
    @JvmStatic
    fun <T> asList(items: Array<T>): List<T> = items.asList()

    /**
     * A material3 Card(onClick, modifier) with no content that runs [onClick] when clicked
     * (DialogComponentLambda id 3); bit 1 of [default] takes the empty modifier.
     */
    @JvmStatic
    fun StatefulCard(onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        // Bit 1 (value 2) or a null modifier both give the empty Modifier.
        val cardModifier = if (default and 2 != 0) Modifier else modifier ?: Modifier
        val content: @Composable () -> Unit = {
            Card(onClick = { onClick() }, modifier = cardModifier) {}
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
