/*
 * Draws one discover-list row: the app's name, a row click that passes the app to onClick, and an
 * install button.
 */
package app.discover

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import apps.AppInfo
import com.nasdroid.R

/**
 * A row of the discover list (the nav host's LazyColumn items, x1.w_2 kind 3): the app's name; a
 * click on the row hands the app to [onClick], the install button installs it (LaunchAction kind 0).
 */
@Composable
fun DiscoverAppRow(app: AppInfo, onClick: Function1<Any?, Any?>, viewModel: DiscoverViewModel) {
    // The install button builds LaunchAction(viewModel, app, 0) on each click and invokes it at
    // once.
    ListItem(
        headlineContent = { Text(app.appName) },
        modifier = Modifier.clickable { onClick(app) },
        trailingContent = {
            TextButton(onClick = { LaunchAction(viewModel, app, 0).invoke() }) { Text(stringResource(R.string.catalog_install)) }
        }
    )
}
