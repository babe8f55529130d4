/*
 * Draws three dialog parts for callers that pass the composer and a default mask by hand: a
 * read-only version dropdown, an item card with Sources and Logs buttons, and a Markdown table.
 * Each resolves its mask bits into arguments, then runs a composable lambda in the given composer.
 * The dropdown holds no state itself: expanded and the value come in, and every change leaves
 * through the callbacks.
 */
package app.dialogs

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.dropdown.DropdownItemsLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.nasdroid.R

/** The app's dialog parts, called with the composer passed in as the shrunk code calls composables. */
@Suppress("UNCHECKED_CAST")
object Dialogs {
    /**
     * The exposed dropdown field of a choice dialog (the roll back's versions): a read-only field
     * showing [value], labelled with the version, and while [expanded] the menu of [items]; a
     * choice goes to [onValueChange] and closes the menu. The field opens only while [enabled].
     * Bit 5 of [defaults] takes the default modifier.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun dropdownField(
        items: List<*>,
        value: String,
        expanded: Boolean,
        onExpandedChange: Function1<Any?, *>,
        onValueChange: Function1<Any?, *>,
        modifier: Modifier?,
        unused: Any?,
        enabled: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // Bit 5 (value 32) gives the empty Modifier, and with it clear the modifier must be
        // non-null. Open requests are ANDed with enabled, so a disabled field can close but never
        // opens: a tap asking for true sends false.
        val body: @Composable () -> Unit = {
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { onExpandedChange.invoke(it && enabled) },
                modifier = if (defaults and 32 != 0) Modifier else modifier!!,
            ) {
                // The field only displays the value: with readOnly and an empty onValueChange, a
                // new value arrives only through a menu choice, and menuAnchor lets the box place
                // the menu against the field.
                OutlinedTextField(
                    value = value,
                    onValueChange = {},
                    readOnly = true,
                    enabled = enabled,
                    label = { Text(stringResource(R.string.app_version)) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                    modifier = Modifier.menuAnchor(),
                )
                // Dismissing the menu, such as by a tap outside, reports false through the same
                // callback.
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange.invoke(false) }) {
                    // The items: app/dropdown DropdownItemsLambda kind 0 (a click selects and closes).
                    val expandedState = object : MutableState<Any?> {
                        // Reads give this composition's expanded argument rather than a stored
                        // value, and writes go straight to onExpandedChange, so the shown state
                        // changes only after the caller recomposes.
                        override var value: Any?
                            get() = expanded
                            set(open) { onExpandedChange.invoke(open) }
                        // component1 and component2 let the state be destructured into its value
                        // and a setter that writes through the same path.
                        override fun component1(): Any? = this.value
                        override fun component2(): (Any?) -> Unit = { this.value = it }
                    }
                    // Kind 0 is the click-to-select-and-close form; it runs with the menu's scope,
                    // so its items are laid out inside this menu.
                    DropdownItemsLambda(items, onValueChange, expandedState, 0).invoke(this, currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The details grid's item card (app/dropdown ElevatedCardLambda): the item's title (the app's
     * name, else its label) and its two actions, [onClick] ("Logs") and [onDismiss] ("Sources").
     * [action] is the card's own action, which asks for nothing here. Bit 4 of [defaults] takes the
     * default modifier.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun itemCard(
        item: app.data.ItemModel,
        action: Function1<Any?, *>,
        onClick: Function0<*>,
        onDismiss: Function0<*>,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // Bit 4 (value 16) gives the empty Modifier; a clear bit with a null modifier throws at
        // !!. An item with neither an app name nor a label gets no title.
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(if (defaults and 16 != 0) Modifier else modifier!!) {
                (item.app?.name ?: item.label)?.let { title ->
                    Text(title, style = androidx.compose.material3.MaterialTheme.typography.headlineSmall)
                }
                androidx.compose.foundation.layout.Row {
                    // Sources, drawn first, calls onDismiss; Logs, drawn second, calls onClick.
                    androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.app_sources)) }
                    androidx.compose.material3.TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.app_logs)) }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * A Markdown table as the markdown views show it (screens.ComposeBridge.MarkdownElementView):
     * its cells in [textStyle] (a TextStyle), links to [callback]. Bit i of [defaults] gives
     * parameter i the markdown views' default (bit 6 the modifier).
     */
    @JvmStatic
    fun markdownTable(
        table: markdown.MarkdownTable,
        tableStyle: app.markdown.style.TableStyle?,
        textStyle: Any?,
        modifiers: app.markdown.style.TextStyleModifiers?,
        rule: app.markdown.style.RuleStyle?,
        callback: Function1<Any?, *>?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // Mask bits map to arguments: 2 table style, 4 text style, 8 modifiers, 16 rule and 32
        // callback, and a set bit passes null or the default styles; a null callback also passes
        // null. Bit 64 becomes mask 256 for MarkdownElementView, and the modifier goes as given.
        // Example: defaults 12 keeps the default TextStyles and drops modifiers. With bit 4 clear,
        // textStyle must be a non-null TextStyle or the cast throws.
        val body: @Composable () -> Unit = {
            val styles = app.markdown.style.TextStyles.default()
            screens.ComposeBridge.MarkdownElementView(
                table,
                if (defaults and 4 != 0) styles else styles.copy(text = textStyle as androidx.compose.ui.text.TextStyle),
                if (defaults and 8 != 0) null else modifiers,
                null,
                null,
                if (defaults and 16 != 0) null else rule,
                if (defaults and 2 != 0) null else tableStyle,
                if (defaults and 32 != 0 || callback == null) null else { link: String -> callback.invoke(link); Unit },
                modifier,
                androidx.compose.runtime.currentComposer,
                0,
                if (defaults and 64 != 0) 256 else 0
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
