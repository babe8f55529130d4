/*
 * Calls the server's chart release endpoints through the HttpClient passed in, and turns the JSON
 * replies into VelmeMex objects. The fetch methods send GET requests and decode the body with the
 * client's installed converters. The paths are relative, so the address they resolve against comes
 * from the client's own configuration. The update and rollback methods POST a small JSON body
 * built from the request classes below and never read the reply.
 */
package velmemex

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The installed apps (chart releases) of the current server, through its [client]: `chart/release`
 * lists them, `chart/release/id/<name>` gives one, `chart/release/upgrade` updates one,
 * `chart/release/rollback` rolls one back to an earlier version.
 */
class VelmeMexLoader(private val client: HttpClient) {
    suspend fun fetchAll(): List<VelmeMex> = client.get("chart/release").body()

    /** The releases named [name] (all when null), with their history when [includeHistory]. */
    suspend fun fetchReleases(name: String?, includeHistory: Boolean): List<VelmeMex> =
        client.get("chart/release") {
            // A null name adds no name parameter, so the request then carries only extra.history.
            if (name != null) parameter("name", name)
            // Always sent; the Boolean goes into the query as the text true or false.
            parameter("extra.history", includeHistory)
        }.body()

    /**
     * The name is inserted into the path as written, and no query parameters are added.
     */
    suspend fun fetchRelease(name: String): VelmeMex = client.get("chart/release/id/$name").body()

    suspend fun fetchReleaseDetails(name: String, includeHistory: Boolean, includeSchema: Boolean): VelmeMex =
        client.get("chart/release/id/$name") {
            parameter("extra.history", includeHistory)
            parameter("extra.include_chart_schema", includeSchema)
        }.body()

    /** Updates release [name] to [version], or to its latest version when null. */
    suspend fun updateRelease(name: String, version: String?) {
        client.post("chart/release/upgrade") {
            contentType(ContentType.Application.Json)
            // Example: updateRelease("app", "1.2.0") sends
            // {"release_name":"app","upgrade_options":{"item_version":"1.2.0"}}. When version is
            // null, whether item_version appears depends on the client's JSON settings for default
            // values.
            setBody(UpgradeRequest(name, UpgradeOptions(version)))
        }
    }

    /** Rolls release [name] back to [version], one of the versions in its history. */
    suspend fun rollbackRelease(name: String, version: String) {
        client.post("chart/release/rollback") {
            contentType(ContentType.Application.Json)
            // Same body shape as the upgrade, but under rollback_options and with a version that
            // cannot be null.
            setBody(RollbackRequest(name, RollbackOptions(version)))
        }
    }
}

/**
 * Request bodies for the two POST calls; the SerialName annotations give the JSON keys their
 * snake_case names.
 */
@Serializable
class RollbackRequest(
    @SerialName("release_name") val releaseName: String,
    @SerialName("rollback_options") val rollbackOptions: RollbackOptions,
)

@Serializable
class RollbackOptions(@SerialName("item_version") val itemVersion: String)

@Serializable
class UpgradeRequest(
    @SerialName("release_name") val releaseName: String,
    @SerialName("upgrade_options") val upgradeOptions: UpgradeOptions,
)

@Serializable
class UpgradeOptions(@SerialName("item_version") val itemVersion: String? = null)
