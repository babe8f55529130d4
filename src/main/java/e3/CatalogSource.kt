/*
 * Reads the catalog names and the available apps from the server through Ktor; both calls suspend
 * until the body has been parsed as a JsonArray. getCatalogs keeps only each element's label
 * string and throws if an element is not an object or has no label. getAvailableApps decodes the
 * whole array into AvailableApp values.
 */
package e3

import app.catalog.AvailableApp
import app.catalog.AvailableAppSerializer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The current server's catalogs and the apps they offer (`catalog`, `app/available`). */
class CatalogSource(private val client: HttpClient) {
    /**
     * ignoreUnknownKeys lets app objects carry fields that AvailableApp does not declare without
     * the decode failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The names of the server's catalogs. */
    suspend fun getCatalogs(): List<String> =
        client.get("catalog").body<JsonArray>().map { (it as JsonObject).getValue("label").jsonPrimitive.content }

    /** Every app the server's catalogs offer. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAvailableApps(): List<AvailableApp> =
        json.decodeFromJsonElement(ListSerializer(AvailableAppSerializer.INSTANCE as kotlinx.serialization.KSerializer<AvailableApp>), client.get("app/available").body<JsonArray>())
}
