/*
 * Maps the loader's release record into an AppInfo and a list of versions, and passes update and
 * rollback straight through to the loader.
 */
package f3

import app.model.AppInfo
import app.model.AppStatus
import velmemex.VelmeMexLoader

/** One installed app of the current server through [loader]: its details, the versions it can roll back to, update and roll back. */
class DetailRepository(private val loader: VelmeMexLoader) {
    /** The app [name] and the versions of its history (newest first). */
    suspend fun app(name: String): Pair<AppInfo, List<String>> {
        val release = loader.fetchReleaseDetails(name, true, false)
        val metadata = release.chartMetadata
        // A missing description becomes an empty string, and the web portal is the first listed
        // URL or null. Each used port becomes text such as 8080/TCP. AppStatus.valueOf throws
        // IllegalArgumentException if the release status has a name AppStatus does not declare.
        val info = AppInfo(
            release.name, metadata.icon, release.info.description.orEmpty(), release.humanVersion, metadata.version,
            metadata.sources, release.catalog, release.catalogTrain, AppStatus.valueOf(release.status.name),
            release.updateAvailable, release.portals?.webPortal?.firstOrNull(),
            (release.usedPorts as List<velmemex.UsedPort>).map { "${it.port}/${it.protocol}" },
        )
        // A null history gives an empty list. The version keys are ordered by descending string
        // comparison.
        return info to release.history.orEmpty().keys.map { it as String }.sortedDescending()
    }

    /** Updates [name] to its latest version. */
    suspend fun update(name: String) = loader.updateRelease(name, null)

    /** Rolls [name] back to [version]. */
    suspend fun rollback(name: String, version: String) = loader.rollbackRelease(name, version)
}
