package app.db.store

import velmemex.ReleaseStatus

/** An installed app as the cachedInstalledApps table keeps it (one row each, state by its name). */
class AppRecord(
    @JvmField val appName: String,
    @JvmField val version: String,
    @JvmField val iconUrl: String,
    @JvmField val catalog: String,
    @JvmField val train: String,
    @JvmField val state: ReleaseStatus,
    @JvmField val updateAvailable: Boolean,
    @JvmField val webPortalUrl: String?,
)
