/*
 * Searches and installs catalog apps on the current server. Both operations fetch the full
 * available-app list from the catalog source. search filters it case-insensitively by name or
 * title, so "plex" matches a title "Plex". install posts the chosen app's catalog details as JSON.
 */
package apps

import app.catalog.AvailableApp
import e3.CatalogSource
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The catalog's apps found by name, and installing one (`POST app`), on the current server. */
class AppRepository(private val source: CatalogSource, private val client: io.ktor.client.HttpClient) {
    /** The available apps whose name or title holds [query]. */
    suspend fun search(query: String): List<AppInfo> = source.getAvailableApps()
        .filter { it.name.contains(query, ignoreCase = true) || it.title.contains(query, ignoreCase = true) }
        .map { AppInfo(it.name) }

    /** Installs the catalog app [appName] under its own name, at its latest version. */
    suspend fun install(appName: String) {
        // first throws NoSuchElementException when no app has exactly this name; unlike search,
        // this match is case-sensitive.
        val app: AvailableApp = source.getAvailableApps().first { it.name == appName }
        client.post("app") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                // The app is installed under its catalog name, so app_name and catalog_app carry
                // the same value.
                put("app_name", app.name)
                put("catalog_app", app.name)
                put("catalog", app.catalog)
                put("train", app.train)
                // The request always asks for the latest listed version.
                put("version", app.latestVersion)
            })
        }
    }
}
