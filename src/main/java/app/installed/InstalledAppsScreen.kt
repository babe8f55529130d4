/*
 * Shows the installed apps from InstalledAppsViewModel. The query and the app list are collected
 * as state, and a refresh runs when the screen enters composition. The list area shows a progress
 * bar, an empty message or one row per app. Rows and the floating button both leave through
 * onNavigate with a route string.
 */
package app.installed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.db.apps.CachedInstalledApps
import app.discover.ComposableSingletons
import coil.compose.AsyncImage
import com.nasdroid.R
import org.koin.compose.viewmodel.koinViewModel

/**
 * The installed apps list, refreshed from the server each time it opens (so an app installed from
 * "discover" is in it on the way back): a search field over the cached apps, one row each, and the code's own
 * "Discover Apps" button (ComposableSingletons.fabLambda). [onNavigate] goes to a route: a row
 * opens the app ("details/" + its name), the button the catalog ("discover").
 */
@Composable
fun InstalledAppsScreen(contentPadding: PaddingValues, modifier: Modifier, onNavigate: (String) -> Unit) {
    val viewModel = koinViewModel<InstalledAppsViewModel>()
    val query by viewModel.query.collectAsState()
    val apps by viewModel.apps.collectAsState()
    // Keyed by the view model, the refresh runs once each time the screen enters composition, and
    // again only if the instance changes. Leaving composition cancels it.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    Box(modifier.padding(contentPadding)) { Column {
        // The field shows query from the flow and sends each edit to search, so typed text appears
        // only after the view model emits it.
        OutlinedTextField(
            value = query,
            onValueChange = viewModel::search,
            label = { Text(stringResource(R.string.installed_search)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        )
        // A local copy allows smart casts, which a delegated property does not.
        val list = apps
        when {
            // null means not loaded yet, which is distinct from an empty list; the empty list
            // shows the "none" text.
            list == null -> LinearProgressIndicator(Modifier.fillMaxWidth())
            list.isEmpty() -> Text(stringResource(R.string.installed_none), Modifier.padding(16.dp))
            else -> LazyColumn {
                // Rows are keyed by app name, which keeps scroll position across updates.
                // LazyColumn throws on duplicate keys, so names must be unique.
                items(list, key = { it.appName }) { app ->
                    InstalledAppRow(app, onClick = { onNavigate("details/" + app.appName) })
                }
            }
        }
    }
        // The button is a child of the Box, not the Column, so it floats over the list at the
        // bottom end.
        ExtendedFloatingActionButton(onClick = { onNavigate("discover") }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            ComposableSingletons.fabLambda.invoke(this, currentComposer, 0)
        }
    }
}

/** One installed app: its icon (loaded through Coil), name, version, and its state or that an update is available. */
@Composable
fun InstalledAppRow(app: CachedInstalledApps, onClick: () -> Unit) {
    // The update notice replaces the state text when an update is available, and a click anywhere
    // on the row runs onClick.
    ListItem(
        headlineContent = { Text(app.appName) },
        supportingContent = { Text(app.version) },
        leadingContent = { AsyncImage(model = app.iconUrl, contentDescription = app.appName, modifier = Modifier.size(48.dp)) },
        trailingContent = {
            Text(if (app.updateAvailable) stringResource(R.string.installed_update_available) else app.state)
        },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
