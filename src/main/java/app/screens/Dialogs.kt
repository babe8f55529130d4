package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.CardColors
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dropdown.LabeledContent
import app.dropdown.ListSectionContent
import app.dropdown.TitledContent
import app.installed.AppDetailsGrid
import app.model.AppInfo
import com.nasdroid.R

/**
 * The app's labelled fields, section titles and dropdown list, callable from Java with the
 * composer and the change and default masks (README "Bridges"); each restarts through its
 * app.dropdown restart lambda.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
object Dialogs {
    /** A read-only outlined field showing [value] under [label]. Bit 4 of [default]: [modifier]. */
    @JvmStatic
    fun LabeledField(label: String, value: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(-1185542311)
        val fieldModifier = if (default and 4 != 0) Modifier else modifier ?: Modifier
        val content: @Composable () -> Unit = {
            OutlinedTextField(value = value, onValueChange = {}, readOnly = true, label = { Text(label) }, modifier = fieldModifier)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        composer.endRestartGroup()?.updateScope(LabeledContent(label, value, modifier, changed, default, 0) as (Composer, Int) -> Unit)
    }

    /** [label] as a small caption over [value]. Bit 4 of [default]: [modifier]. */
    @JvmStatic
    fun LabeledHint(label: String, value: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(1625340262)
        val hintModifier = if (default and 4 != 0) Modifier else modifier ?: Modifier
        val content: @Composable () -> Unit = {
            Column(hintModifier) {
                Text(label, style = MaterialTheme.typography.labelSmall)
                Text(value, style = MaterialTheme.typography.bodyMedium)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        composer.endRestartGroup()?.updateScope(LabeledContent(label, value, modifier, changed, default, 1) as (Composer, Int) -> Unit)
    }

    /** A section's [title]. Bit 2 of [default]: [modifier]. */
    @JvmStatic
    fun TitledSection(title: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(-520917226)
        val titleModifier = if (default and 2 != 0) Modifier else modifier ?: Modifier
        val content: @Composable () -> Unit = {
            Text(title, modifier = titleModifier, style = MaterialTheme.typography.titleMedium)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        composer.endRestartGroup()?.updateScope(TitledContent(title, modifier, changed, default, 0) as (Composer, Int) -> Unit)
    }

    /**
     * A read-only field showing [label] that opens the menu of [items] while [expanded];
     * [onExpandedChange] is told when it should open or close, [onSelect] gets the chosen item.
     * The menu takes its container colour from [colors]. Bits of [default]: 32 [modifier], 64
     * [colors], 128 [enabled].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun DropdownList(
        items: List<*>, label: String, expanded: Boolean, onExpandedChange: Function1<*, *>, onSelect: Function1<*, *>,
        modifier: Modifier?, colors: CardColors?, enabled: Boolean, composer: Composer, changed: Int, default: Int,
    ) {
        composer.startRestartGroup(1981120870)
        val boxModifier = if (default and 32 != 0) Modifier else modifier ?: Modifier
        val menuColors = if (default and 64 != 0) null else colors
        val isEnabled = if (default and 128 != 0) true else enabled
        val expandedChange = onExpandedChange as (Boolean) -> Any?
        val select = onSelect as (Any?) -> Any?
        val content: @Composable () -> Unit = {
            ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { if (isEnabled) expandedChange(it) }, modifier = boxModifier) {
                OutlinedTextField(
                    value = label,
                    onValueChange = {},
                    readOnly = true,
                    enabled = isEnabled,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                    modifier = Modifier.menuAnchor(),
                )
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expandedChange(false) },
                    containerColor = menuColors?.containerColor ?: MenuDefaults.containerColor,
                ) {
                    items.forEach { item ->
                        DropdownMenuItem(text = { Text(item.toString()) }, onClick = {
                            select(item)
                            expandedChange(false)
                        })
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        composer.endRestartGroup()?.updateScope(
            ListSectionContent(items, label, expanded, onExpandedChange, onSelect, modifier, colors, enabled, changed, default) as (Composer, Int) -> Unit
        )
    }

    /** mutableStateOf(value, policy), under the name MutableStateFactory calls. */
    @JvmStatic
    fun createMutableState(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy)

    /** The update icon of the installed-app update screen's bodies. */
    @JvmStatic
    fun updateLabel(): ImageVector = Icons.Filled.KeyboardArrowUp

    /** The install icon of the installed-app update screen's bodies. */
    @JvmStatic
    fun installLabel(): ImageVector = Icons.Filled.Add

    /**
     * An installed app's update screen: its actions ([onUpdate], [onRollBack], [onLogs]) over the
     * details grid of [app]. Bit 16 of [default]: [modifier].
     */
    @JvmStatic
    fun UpdateScreen(
        app: AppInfo, onUpdate: Function0<*>, onRollBack: Function0<*>, onLogs: Function0<*>,
        modifier: Modifier?, composer: Composer, changed: Int, default: Int,
    ) {
        val screenModifier = if (default and 16 != 0) Modifier else modifier ?: Modifier
        val content: @Composable () -> Unit = {
            Column(screenModifier) {
                Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { onUpdate() }, enabled = app.updateAvailable) { Text(stringResource(R.string.app_update)) }
                    TextButton(onClick = { onRollBack() }) { Text(stringResource(R.string.app_roll_back)) }
                    TextButton(onClick = { onLogs() }) { Text(stringResource(R.string.app_logs)) }
                }
                AppDetailsGrid(app)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
