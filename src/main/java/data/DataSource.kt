package data

import app.db.apps.CachedInstalledApps
import kotlinx.coroutines.flow.Flow

/** The installed-apps cache (the cachedInstalledApps table). */
interface DataSource {
    /**
     * The cached installed apps whose name contains [query], emitted again whenever the cache is
     * rewritten.
     */
    fun searchInstalledApps(query: String): Flow<List<CachedInstalledApps>>
}
