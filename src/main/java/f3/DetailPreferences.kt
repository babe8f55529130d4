/*
 * Reacts to a change in one app by reloading the whole installed-apps list through the
 * repository's refresh.
 */
package f3

import repositories.InstalledAppsRepository

/** What the installed apps list keeps of an app: rewritten through [installedApps] after the app changed. */
class DetailPreferences(private val installedApps: InstalledAppsRepository) {
    suspend fun appChanged() = installedApps.refresh()
}
