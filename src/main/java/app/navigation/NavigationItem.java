package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.nasdroid.R;

/**
 * The app's top-level destinations, each with the icon and the label (a string resource) that
 * the navigation bar, rail, drawer and top app bar show. They are told apart by identity.
 * Dashboard, Storage, Apps and Reporting have screens (ordinals 0, 1, 8 and 9).
 */
public enum NavigationItem {
    Dashboard(HomeKt.getHome(Icons.Filled.INSTANCE), R.string.top_level_destination_dashboard),
    Storage(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE), R.string.top_level_destination_storage),
    Datasets(EditKt.getEdit(Icons.Filled.INSTANCE), R.string.top_level_destination_datasets),
    Shares(ShareKt.getShare(Icons.Filled.INSTANCE), R.string.top_level_destination_shares),
    DataProtection(LockKt.getLock(Icons.Filled.INSTANCE), R.string.top_level_destination_data_protection),
    Network(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), R.string.top_level_destination_network),
    Credentials(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), R.string.top_level_destination_credentials),
    Virtualization(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), R.string.top_level_destination_virtualization),
    Apps(BuildKt.getBuild(Icons.Filled.INSTANCE), R.string.top_level_destination_apps),
    Reporting(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), R.string.top_level_destination_reporting),
    SystemSettings(SettingsKt.getSettings(Icons.Filled.INSTANCE), R.string.top_level_destination_system_settings);

    public final ImageVector icon;
    public final int labelResId;

    NavigationItem(ImageVector icon, int labelResId) {
        this.icon = icon;
        this.labelResId = labelResId;
    }
}
