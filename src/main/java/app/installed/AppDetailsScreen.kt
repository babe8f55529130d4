/*
 * Builds an installed app's details screen from DetailViewModel's state flows. AppDetailsScreen
 * collects the app, versions, working flag and error, and animates between item states.
 * ItemDetails shows the roll back button and the grid. AppDetailsGrid lays out the cards,
 * AppSources lists source links, and RollbackDialog picks a version. The showRollback and
 * showSources flags live in remember, so they survive recomposition but start false each time the
 * screen enters composition.
 */
package app.installed

import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.ItemModel
import app.dropdown.ContentTransitionLambda
import app.dropdown.ElevatedCardLambda
import app.dropdown.NavigationContentLambda
import app.dropdown.ScreenContentLambda
import app.model.AppInfo
import com.nasdroid.R
import m3.DetailViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * An installed app's details ("details/{appName}", app.bridge.ComposeBridge.itemScreen): "Update",
 * a progress bar while the server works, and, as the app loads, app/dropdown
 * NavigationContentLambda kind 0 in an AnimatedContent that fades (ContentTransitionLambda): a
 * spinner, then the item details (app.util.ComposeHelpers.itemDetails), whose "Roll Back" opens
 * the dialog that offers the app's earlier versions, and whose card's "Logs" runs [onLogs].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppDetailsScreen(contentPadding: PaddingValues, modifier: Modifier, onLogs: () -> Unit) {
    // koinViewModel returns the view model scoped to the current ViewModelStoreOwner, so the same
    // instance survives recomposition and configuration changes.
    val viewModel = koinViewModel<DetailViewModel>()
    // Each new value emitted by a flow triggers recomposition, and the by-delegation reads the
    // current value wherever it is used.
    val app by viewModel.app.collectAsState()
    val versions by viewModel.versions.collectAsState()
    val working by viewModel.working.collectAsState()
    val error by viewModel.error.collectAsState()
    // The same state object is passed into NavigationContentLambda and read below to decide
    // whether the dialog shows.
    val showRollback = remember { mutableStateOf(false) }
    Column(modifier.padding(contentPadding)) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Enabled only when idle and the loaded app reports an update; a null app yields null,
            // which the == true check turns into false.
            TextButton(onClick = viewModel::update, enabled = !working && app?.updateAvailable == true) {
                Text(stringResource(R.string.app_update))
            }
        }
        // The bar shows while working is true and disappears on the first recomposition after it
        // turns false.
        if (working) LinearProgressIndicator(Modifier.fillMaxWidth())
        // A null error shows nothing.
        error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        // item stays null until the app loads. The third argument is true only when idle with at
        // least one earlier version, so an empty versions list gives false.
        val item = app?.let { ItemModel(null, it, !working && versions.isNotEmpty()) }
        val noPadding = PaddingValues(0.dp) as v.g0_2
        // Because contentKey is the app name, updates to the same app change the content in place.
        // Only a change of name, or between null and loaded, runs the fade.
        AnimatedContent(
            item,
            transitionSpec = { ContentTransitionLambda.kind.invoke(this) as ContentTransform },
            contentKey = { it?.app?.name },
            label = "details",
        ) { target ->
            NavigationContentLambda(showRollback, Modifier, noPadding, null, onLogs).invoke(this, target, currentComposer, 0)
        }
    }
    // The dialog sits outside the Column so it overlays the screen. Confirming hides it first and
    // then asks for the rollback with the chosen version, ignoring the Boolean.
    if (showRollback.value) {
        RollbackDialog(versions, working, onConfirm = { version, _ ->
            showRollback.value = false
            viewModel.rollback(version)
        }, onDismiss = { showRollback.value = false })
    }
}

/**
 * An item's details (app.util.ComposeHelpers.itemDetails): "Roll Back" ([onRollBack], while the item
 * can be rolled back), the details grid, and the sources sheet that the grid's item card opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemDetails(item: ItemModel, onClick: () -> Unit, onRollBack: () -> Unit, modifier: Modifier) {
    // The sheet's flag is local to each ItemDetails and is handed to ElevatedCardLambda along with
    // the item and click handler.
    val showSources = remember { mutableStateOf(false) }
    val app = item.app
    Column(modifier) {
        // Disabled whenever canRollBack is false, for example while working or when no versions
        // are known.
        TextButton(onClick = onRollBack, enabled = item.canRollBack, modifier = Modifier.padding(8.dp, 0.dp)) {
            Text(stringResource(R.string.app_roll_back))
        }
        AppDetailsGrid(app) {
            ElevatedCardLambda(item, onClick, showSources, 1).invoke(this, currentComposer, 0)
        }
    }
    // Dismissing resets the flag, and the sheet shows again only once the flag is set back to
    // true.
    if (showSources.value) {
        ModalBottomSheet(onDismissRequest = { showSources.value = false }) {
            AppSources(app.sourceUrls)
        }
    }
}

/**
 * The details grid: the item card ([itemCard]: on the details screen app/dropdown
 * ElevatedCardLambda kind 1, else the app's name), then one card each for the version, status,
 * catalog, ports and portals.
 */
@Composable
fun AppDetailsGrid(
    app: AppInfo,
    itemCard: @Composable LazyStaggeredGridItemScope.() -> Unit = {
        ElevatedCard { Text(app.name, Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall) }
    },
) {
    // Each card is a title with its lines. listOfNotNull drops the missing ones: appVersion "1.2"
    // with a null chart version and no update gives one line, and an empty ports list leaves that
    // card with its title alone.
    val cards = listOf(
        stringResource(R.string.app_version) to listOfNotNull(app.appVersion, app.chartVersion,
            if (app.updateAvailable) stringResource(R.string.installed_update_available) else null),
        stringResource(R.string.app_status) to listOf(app.status.name),
        stringResource(R.string.app_catalog) to listOf(app.catalog, app.train),
        stringResource(R.string.app_ports) to app.ports,
        stringResource(R.string.app_portals) to listOfNotNull(app.webPortalUrl),
    )
    // Adaptive(240.dp) fits as many columns of at least 240 dp as the width allows, and never
    // fewer than one.
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Adaptive(240.dp),
        contentPadding = PaddingValues(16.dp),
        verticalItemSpacing = 16.dp,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The item card always comes before the fixed cards.
        item(content = itemCard)
        // The items carry no key, so the grid identifies them by position.
        for ((title, lines) in cards) {
            item {
                ElevatedCard {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(title, style = MaterialTheme.typography.titleMedium)
                        lines.forEach { Text(it) }
                    }
                }
            }
        }
    }
}

/** The sources sheet: the app's source URLs, each labelled by its host; a click opens it. */
@Composable
fun AppSources(sources: List<String>) {
    // With no sources, only the "none" text and the spacer show.
    if (sources.isNotEmpty()) {
        Text(stringResource(R.string.app_source_title), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleLarge)
        val opener = androidx.compose.ui.platform.LocalUriHandler.current
        sources.forEach { url ->
            val host = Uri.parse(url).host.orEmpty()
            val label = when {
                host.startsWith("github.com") -> R.string.app_source_github
                host.startsWith("hub.docker.com") -> R.string.app_source_docker
                else -> R.string.app_source_other
            }
            ListItem(
                headlineContent = { Text(url) },
                overlineContent = { Text(stringResource(label)) },
                modifier = Modifier.clickable { opener.openUri(url) },
            )
        }
    } else {
        Text(stringResource(R.string.app_source_none), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
    }
    // The spacer is added in both branches, which keeps space at the bottom of the sheet.
    Spacer(Modifier.height(16.dp))
}

/**
 * The roll back dialog: a dropdown of [versions] (the first chosen at the start), progress while
 * [working] (ScreenContentLambda kind 1); the confirm button (kind 0) runs [onConfirm] with the
 * chosen version through the code's own confirm lambda (app/core DispatchLambda tag 6).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RollbackDialog(versions: List<String>, working: Boolean, onConfirm: (String, Boolean) -> Unit, onDismiss: () -> Unit) {
    // Keyed by versions, so a new versions list resets the choice to its first entry; an empty
    // list gives null.
    val chosen: MutableState<String?> = remember(versions) { mutableStateOf(versions.firstOrNull()) }
    // The dropdown's open flag is shared by the text content and the confirm button.
    val expanded: MutableState<Boolean> = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.app_roll_back)) },
        text = { ScreenContentLambda(1, versions, expanded, chosen, working).invoke(currentComposer, 0) },
        confirmButton = {
            val confirm = object : N5.c_2 {
                // Casts the two arguments to String and Boolean before calling onConfirm, so
                // arguments of other types throw ClassCastException.
                override fun n(p1: Any?, p2: Any?): Any? = onConfirm(p1 as String, p2 as Boolean)
            }
            ScreenContentLambda(0, confirm, chosen, expanded, working).invoke(currentComposer, 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
