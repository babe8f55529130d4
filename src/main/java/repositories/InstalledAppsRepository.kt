package repositories

import app.db.apps.CachedInstalledApps
import app.db.apps.InstalledAppsQueries
import app.db.apps.SchemaModuleLambda
import app.db.store.AppRecord
import database.AppDatabase
import velmemex.VelmeMexLoader

/** The installed apps of the current server, fetched through [loader] into the cachedInstalledApps table of [database]. */
class InstalledAppsRepository(
    private val loader: VelmeMexLoader,
    private val database: InstalledAppsQueries,
) {
    /** Fetches the installed apps and rewrites the cache with them, in one transaction. */
    suspend fun refresh() {
        val apps = loader.fetchAll().map {
            AppRecord(it.name, it.humanVersion, it.chartMetadata.icon, it.catalog, it.catalogTrain, it.status, it.updateAvailable, it.portals?.webPortal?.firstOrNull())
        }
        val appDatabase = database as AppDatabase
        appDatabase.transaction {
            // kind 15 of app.adapter.CallbackAdapter once that file is in the build
            val queries = appDatabase.cachedInstalledAppsQueries
            queries.a.execute(-1289895561, "DELETE FROM cachedInstalledApps", 0, null)
            queries.a(-1289895561, SchemaModuleLambda.FIRST)
            for (appRecord in apps) {
                val row = CachedInstalledApps(appRecord.appName, appRecord.version, appRecord.iconUrl, appRecord.catalog, appRecord.train, appRecord.state.name, appRecord.updateAvailable, appRecord.webPortalUrl)
                queries.a.execute(1723363544, "INSERT OR REPLACE INTO cachedInstalledApps (app_name, version, icon_url, catalog, train, state, update_available, web_portal_url) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 8) {
                    bindString(0, row.appName)
                    bindString(1, row.version)
                    bindString(2, row.iconUrl)
                    bindString(3, row.catalog)
                    bindString(4, row.train)
                    bindString(5, row.state)
                    bindBoolean(6, row.updateAvailable)
                    bindString(7, row.webPortalUrl)
                }
                queries.a(1723363544, SchemaModuleLambda.THIRD)
            }
        }
    }
}
