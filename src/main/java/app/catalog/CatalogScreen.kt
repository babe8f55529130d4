/*
 * Draws the catalog screen and its parts: CatalogScreen collects the view model's flows as states,
 * keeps the search text and the sheet flag, and passes those states to AnimatedContentBody and
 * SheetContent, which draw the list and the sheet. AppCardRow shows one row of app cards, with a
 * readme dialog and an install button wired to the discover view model. The chips and FilterSheet
 * only read the values they get and report changes through their callbacks, so every state change
 * goes back through the caller.
 */
package app.catalog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Dialog
import screens.ComposeBridge
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.discover.DiscoverViewModel
import app.discover.LaunchAction
import apps.AppInfo
import coil.compose.AsyncImage
import com.nasdroid.R
import e3.Painter
import helpers.UiHelpers
import org.koin.compose.viewmodel.koinViewModel

/**
 * The discover destination: a search field (the catalog's query, which narrows the rows to the
 * apps whose title or name holds it), then, once the catalog has loaded, AnimatedContentBody's
 * list: the header chips (filter, group by, catalogs, picked categories: CatalogListItem) and the
 * catalog in titled rows of app cards; the filter chip opens the filter sheet (SheetContent kind 0).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CatalogScreen(modifier: Modifier, contentPadding: PaddingValues, viewModel: CatalogViewModel?) {
    // When no view model is passed, Koin resolves one from the current ViewModelStoreOwner, so
    // recompositions reuse the same instance.
    val vm = viewModel ?: koinViewModel<CatalogViewModel>()
    // Each collectAsState subscribes while this composable is in the composition and recomposes
    // its readers on every new value; the states, not their values, are handed down so the
    // children always read the latest.
    val rows = vm.uiState.collectAsState()
    val groupBy = vm.selectedCategoryFlow.collectAsState()
    val catalogs = vm.catalogsFlow.collectAsState()
    val picked = vm.sourcesFlow.collectAsState()
    val categories = vm.filtersFlow.collectAsState()
    val loading by vm.loadingFlow.collectAsState()
    // remember keeps this flag across recompositions; it decides whether the filter sheet is
    // shown.
    @Suppress("UNCHECKED_CAST")
    val showSheet = remember(calculation = StateProviders.falseStateProvider as () -> MutableState<Boolean>)
    // The field's text; the catalog's query follows it.
    @Suppress("UNCHECKED_CAST")
    val text = remember(calculation = StateProviders.defaultStateProvider as () -> MutableState<String>)
    // Keyed on the text, so each edit restarts the effect and copies the new text into the view
    // model's query after the frame that changed it.
    LaunchedEffect(text.value) { vm.searchQueryState.value = text.value }
    Column(modifier.padding(contentPadding)) {
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            label = { Text(stringResource(R.string.catalog_search)) },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
            // The clear button, shown while the text is not blank.
            trailingIcon = { (DropdownContent(text, 1) as (Composer, Int) -> Unit)(currentComposer, 0) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        )
        // loading == true turns the flag into a plain Boolean key; AnimatedContent swaps its
        // content with a transition whenever that key flips.
        @Suppress("UNCHECKED_CAST")
        AnimatedContent(loading == true, label = "Catalog", content = AnimatedContentBody(Modifier.fillMaxSize(),
            PaddingValues(16.dp).shrunk(), showSheet.shrunk(), vm, groupBy.shrunk(), catalogs.shrunk(), picked.shrunk(),
            rows.shrunk()) as @Composable AnimatedContentScope.(Boolean) -> Unit)
    }
    // The sheet is composed only while the flag is set; dismissing it clears the flag, which
    // removes the sheet on the next recomposition.
    if (showSheet.value) {
        // SheetContent gets the states themselves, so the sheet follows the flows without this
        // screen passing new values.
        @Suppress("UNCHECKED_CAST")
        val content = SheetContent(vm, groupBy, picked, categories, catalogs.shrunk(), 0) as @Composable ColumnScope.() -> Unit
        ModalBottomSheet(onDismissRequest = { showSheet.value = false }, content = content)
    }
}

/** A state as the shrunk code takes it (a MutableState: collectAsState's and remember's states are). */
private fun State<*>.shrunk() = this as MutableState<*>

/** Padding as the shrunk code takes it (v.g0_2, PaddingValues). */
private fun PaddingValues.shrunk() = this as Any as v.g0_2

/**
 * A row of app cards ([width] x [height] dp each, [spacing] dp apart) that scrolls sideways; a card's
 * button installs the app, a click on the card opens a dialog with the app's readme (Markdown).
 */
@Composable
fun AppCardRow(apps: List<*>, width: Float, height: Float, modifier: Modifier, contentPadding: PaddingValues, spacing: Float) {
    // Install goes through the discover view model that Koin resolves, not the catalog's.
    val discover = koinViewModel<DiscoverViewModel>()
    // The app whose readme dialog is open; null means no dialog. remember keeps it across
    // recompositions.
    var readme by remember { mutableStateOf<AvailableApp?>(null) }
    // Dismissing the dialog sets readme back to null, which drops the dialog from the composition.
    readme?.let { app ->
        Dialog(onDismissRequest = { readme = null }) {
            Card {
                // verticalScroll lets a long readme scroll inside the card instead of being cut
                // off.
                Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(app.title, style = MaterialTheme.typography.titleLarge)
                    // Renders the app's htmlReadme as Markdown below the title.
                    ComposeBridge.MarkdownContentView(0f, 0, 1022, currentComposer, null, null, null, null, null, null, null, app.htmlReadme, null)
                }
            }
        }
    }
    LazyRow(modifier, contentPadding = contentPadding, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        // Every element must be an AvailableApp or the cast throws; keys are app names, so a name
        // repeated within one row throws, as LazyRow rejects duplicate keys.
        items(apps.map { it as AvailableApp }, key = { it.name }) { app ->
            ElevatedCard({ readme = app }, Modifier.size(width.dp, height.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        AsyncImage(model = app.iconUrl, contentDescription = null, modifier = Modifier.size(32.dp))
                        Text(app.title, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                    // weight(1f) gives the description the card's spare height, which keeps the
                    // bottom row pinned to the card's bottom edge.
                    Text(app.description, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                        Text(app.catalog + " · " + app.latestHumanVersion, Modifier.weight(1f), style = MaterialTheme.typography.labelSmall, maxLines = 1)
                        // Builds a LaunchAction for this app by name and runs it at once on click.
                        TextButton(onClick = { LaunchAction(discover, AppInfo(app.name), 0).invoke() }) { Text(stringResource(R.string.catalog_install)) }
                    }
                }
            }
        }
    }
}

/** The chip that opens the filter sheet. */
@Suppress("UNCHECKED_CAST")
@Composable
fun FilterButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    // Never drawn selected: the first argument is always false.
    FilterChip(false, onClick, { Text(stringResource(R.string.catalog_filters)) }, modifier, enabled,
        leadingIcon = CatalogComposableSingletons.tuneIconLambda as @Composable () -> Unit)
}

/** A catalog's chip, checked while its apps are shown (AnimatedToggle fades the check in). */
@Suppress("UNCHECKED_CAST")
@Composable
fun CatalogChip(name: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    // With enabled false the chip is greyed and ignores clicks.
    FilterChip(selected, onClick, { Text(name) }, modifier, enabled, leadingIcon = AnimatedToggle(0, selected) as @Composable () -> Unit)
}

/** A picked category's chip; a click drops it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CategoryChip(label: String, onClick: () -> Unit, modifier: Modifier) {
    // Always drawn selected, since only picked categories get this chip.
    InputChip(true, onClick, { Text(label) }, modifier,
        trailingIcon = CatalogComposableSingletons.closeIconLambda as @Composable () -> Unit)
}

/** The group-by chip: its menu lists the choices (labels through EnumLabel). */
@Composable
fun GroupByChip(groupBy: Painter, onChange: (Painter) -> Unit, modifier: Modifier, enabled: Boolean) {
    // Whether the menu is open; remember keeps it across recompositions.
    @Suppress("UNCHECKED_CAST")
    val expanded = remember(calculation = StateProviders.falseStateSupplier as () -> MutableState<Boolean>)
    // The Box anchors the DropdownMenu to the chip's position.
    androidx.compose.foundation.layout.Box(modifier) {
        // A click on the chip only opens the menu; the chip itself is always drawn selected.
        FilterChip(true, { expanded.value = true }, { Text(UiHelpers.labelText(groupBy, currentComposer)) }, enabled = enabled,
            trailingIcon = { (DropdownContent(expanded, 0) as (Composer, Int) -> Unit)(currentComposer, 0) })
        DropdownMenu(expanded.value, { expanded.value = false }) {
            // One item per Painter entry in declaration order; picking reports the entry and then
            // closes the menu, even when it is the current one.
            Painter.entries.forEach { entry ->
                @Suppress("UNCHECKED_CAST")
                val label = EnumLabel(entry, 0) as (Composer, Int) -> Unit
                DropdownMenuItem({ label(currentComposer, 0) }, { onChange(entry); expanded.value = false })
            }
        }
    }
}

/** The filter sheet: group by, the catalogs to show, and the categories to pick ([picked] are checked). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FilterSheet(groupBy: Painter, onGroupByChange: (Painter) -> Unit, picked: List<*>, categories: List<*>,
                onCategoryChecked: (String, Boolean) -> Unit, catalogs: Map<*, *>, onCatalogToggle: (String, Boolean) -> Unit,
                modifier: Modifier, contentPadding: PaddingValues) {
    // Three labelled groups of chips, each wrapping onto new lines when it overflows the width.
    Column(modifier.padding(contentPadding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.catalog_group_by), style = MaterialTheme.typography.titleMedium)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The chip of the current grouping is the selected one; a click reports its entry,
            // even the current one.
            Painter.entries.forEach { entry ->
                FilterChip(entry == groupBy, { onGroupByChange(entry) }, { Text(UiHelpers.labelText(entry, currentComposer)) })
            }
        }
        Text(stringResource(R.string.catalog_catalogs), style = MaterialTheme.typography.titleMedium)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Any value but true counts as hidden: the chip shows unchecked and a click asks for
            // true.
            catalogs.forEach { (name, shown) ->
                val catalog = name as String
                CatalogChip(catalog, shown == true, { onCatalogToggle(catalog, shown != true) }, Modifier, true)
            }
        }
        Text(stringResource(R.string.catalog_categories), style = MaterialTheme.typography.titleMedium)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            categories.forEach { item ->
                val category = item as String
                // A category is checked when it is in picked; a click reports the opposite, so a
                // checked Tools reports (Tools, false).
                val checked = category in picked
                CatalogChip(category, checked, { onCategoryChecked(category, !checked) }, Modifier, true)
            }
        }
    }
}
