/*
 * Defines the fixed set of top-level destinations and what each shows in the navigation UI. Every
 * constant carries a vector icon and a string resource for its label. getRoute derives the route
 * of the destination's nested graph from the constant itself, so nothing route-related is stored
 * here.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.nasdroid.R;

/**
 * The app's top-level destinations, each with the icon and the label (a string resource) that
 * the navigation bar, rail, drawer and top app bar show. They are told apart by identity.
 * Dashboard, Storage, Apps and Reporting have screens (ordinals 0, 1, 8 and 9); the others hold
 * their ordinals for the navigation graph and have no screen in this source.
 */
public enum NavigationItem implements Destination {
    Dashboard(HomeKt.getHome(Icons.Filled.INSTANCE), R.string.top_level_destination_dashboard),
    Storage(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE), R.string.top_level_destination_storage),
    /**
     * Destination2 to Destination7 and Destination10 share the Build icon and the same label, so
     * they look alike in every navigation UI.
     */
    Destination2(BuildKt.getBuild(Icons.Filled.INSTANCE), R.string.top_level_destination_other),
    Destination3(BuildKt.getBuild(Icons.Filled.INSTANCE), R.string.top_level_destination_other),
    Destination4(BuildKt.getBuild(Icons.Filled.INSTANCE), R.string.top_level_destination_other),
    Destination5(BuildKt.getBuild(Icons.Filled.INSTANCE), R.string.top_level_destination_other),
    Destination6(BuildKt.getBuild(Icons.Filled.INSTANCE), R.string.top_level_destination_other),
    Destination7(BuildKt.getBuild(Icons.Filled.INSTANCE), R.string.top_level_destination_other),
    Apps(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), R.string.top_level_destination_apps),
    Reporting(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), R.string.top_level_destination_reporting),
    Destination10(BuildKt.getBuild(Icons.Filled.INSTANCE), R.string.top_level_destination_other);

    public final ImageVector icon;
    public final int labelResId;

    /**
     * Icons are looked up once, when the enum class initialises, and every reader shares them.
     */
    NavigationItem(ImageVector icon, int labelResId) {
        this.icon = icon;
        this.labelResId = labelResId;
    }

    /** The route of the destination's nested graph. */
    @Override
    public String getRoute() {
        // Computed on each call from the constant; nothing is cached here.
        return p7.e_2.R0(this);
    }
}
