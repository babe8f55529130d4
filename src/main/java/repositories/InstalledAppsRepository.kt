/*
 * Rebuilds a local cache of installed apps. refresh fetches every app through the loader, maps
 * each one to an AppRecord, then writes the list in one database transaction. The injected queries
 * object must really be an AppDatabase, or the cast throws ClassCastException.
 */
package repositories

import app.adapter.CallbackAdapter
import app.cash.sqldelight.TransactionWithoutReturn
import app.db.apps.InstalledAppsQueries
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
        // The fetch finishes before the transaction opens, so a fetch that throws leaves the cache
        // untouched.
        val apps = loader.fetchAll().map {
            // A missing portals or webPortal gives a null portal, and an empty webPortal list
            // gives null through firstOrNull.
            AppRecord(it.name, it.humanVersion, it.chartMetadata.icon, it.catalog, it.catalogTrain, it.status, it.updateAvailable, it.portals?.webPortal?.firstOrNull())
        }
        val appDatabase = database as AppDatabase
        // CallbackAdapter kind 15: clears cachedInstalledApps and inserts each record, inside the transaction
        @Suppress("UNCHECKED_CAST")
        appDatabase.transaction(body = CallbackAdapter(appDatabase, 15, apps) as TransactionWithoutReturn.() -> Unit)
    }
}
