package database

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.db.apps.InstalledAppsQueries
import app.db.apps.StoredServerQueries

/**
 * The generated SQLDelight database of the installed-apps cache (the cachedInstalledApps table),
 * over a driver opened with [DriverFactory], its schema.
 */
class AppDatabase(driver: SqlDriver) : TransacterImpl(driver), InstalledAppsQueries {
    /** cachedInstalledApps.sq (StoredServerQueries variant 3). */
    val cachedInstalledAppsQueries: StoredServerQueries = StoredServerQueries(driver, 3)
}
