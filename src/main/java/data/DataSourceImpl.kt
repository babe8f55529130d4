/*
 * Turns a name search into a live query. The SQL query's flow emits again when its table changes,
 * and each emission is read into a list on the IO dispatcher.
 */
package data

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.db.apps.CachedInstalledApps
import app.db.apps.InstalledAppsQueries
import database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/** [DataSource] over the installed-apps [database] (an [AppDatabase], registered as InstalledAppsQueries). */
class DataSourceImpl(@JvmField val database: InstalledAppsQueries) : DataSource {
    /**
     * The cast to AppDatabase throws ClassCastException if the database passed in is any other
     * InstalledAppsQueries. A query of vim becomes the pattern %vim%.
     */
    override fun searchInstalledApps(query: String): Flow<List<CachedInstalledApps>> =
        // The LIKE pattern takes the query as a value; % on both sides matches it anywhere in the name.
        (database as AppDatabase).cachedInstalledAppsQueries.searchAll("%$query%")
            .asFlow()
            .mapToList(Dispatchers.IO)
}
