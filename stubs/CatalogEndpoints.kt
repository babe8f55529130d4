/*
 * Stand-in server (see StandInServer.kt): the app catalog. data.json's "catalog" key holds the
 * catalogs and the apps they offer; installing an app adds a release to the "releases" key (the
 * installed apps), which marks the app installed in the catalog's answers. Icons are kept as paths
 * of the stand-in (/icons/...) and answered as whole URLs.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object CatalogEndpoints {
    private fun catalog(server: StandInServer) = server.data.getValue("catalog").jsonObject

    private fun releases(server: StandInServer) = (server.data["releases"] as? JsonArray).orEmpty()

    private fun apps(server: StandInServer) = catalog(server).getValue("apps").jsonArray.map { it.jsonObject }

    /** GET catalog: the catalogs, each with its label. */
    fun catalogs(server: StandInServer, exchange: HttpExchange, body: String): JsonElement =
        JsonArray(catalog(server).getValue("catalogs").jsonArray.map { buildJsonObject { put("label", it) } })

    /** GET app/available: every app of every catalog, marked installed when a release of it exists. */
    fun available(server: StandInServer, exchange: HttpExchange, body: String): JsonElement {
        val installed = releases(server).map { it.jsonObject.getValue("name").jsonPrimitive.content }.toSet()
        return JsonArray(apps(server).map {
            val icon = it["icon_url"]?.takeIf { url -> url != JsonNull }?.let { url -> JsonPrimitive(server.absolute(url.jsonPrimitive.content)) } ?: JsonNull
            JsonObject(it + ("installed" to JsonPrimitive(it.getValue("name").jsonPrimitive.content in installed)) + ("icon_url" to icon))
        })
    }

    /** GET app/categories: the categories the apps name, each once. */
    fun categories(server: StandInServer, exchange: HttpExchange, body: String): JsonElement =
        JsonArray(apps(server).flatMap { it.getValue("categories").jsonArray }.distinct().sortedBy { it.jsonPrimitive.content })

    /** POST app: installs the catalog app named `catalog_app` as the release `app_name`; 404 for an unknown app. */
    fun install(server: StandInServer, exchange: HttpExchange, body: String): JsonElement? {
        if (exchange.requestMethod != "POST") return null
        val request = Json.parseToJsonElement(body).jsonObject
        val item = request.getValue("catalog_app").jsonPrimitive.content
        val app = apps(server).firstOrNull { it.getValue("name").jsonPrimitive.content == item } ?: return null
        val version = request["version"]?.jsonPrimitive?.content ?: app.getValue("latest_version").jsonPrimitive.content
        val name = request.getValue("app_name").jsonPrimitive.content
        val release = buildJsonObject {
            put("name", name)
            put("info", buildJsonObject { put("status", "deployed"); put("description", "Install complete") })
            put("config", buildJsonObject { })
            put("version", 1)
            put("namespace", "ix-$name")
            put("chart_metadata", buildJsonObject {
                put("name", item)
                put("version", version)
                put("appVersion", app.getValue("latest_app_version").jsonPrimitive.content)
                put("icon", app["icon_url"]?.takeIf { it != JsonNull } ?: JsonPrimitive(""))
                app["sources"]?.let { put("sources", it) }
            })
            put("id", name)
            put("catalog", app.getValue("catalog").jsonPrimitive.content)
            put("catalog_train", app.getValue("train").jsonPrimitive.content)
            put("path", "/mnt/pool/ix-applications/releases/$name")
            put("dataset", "pool/ix-applications/releases/$name")
            put("status", "ACTIVE")
            put("used_ports", JsonArray(emptyList()))
            put("pod_status", buildJsonObject { put("desired", 1); put("available", 1) })
            put("update_available", false)
            put("human_version", app.getValue("latest_human_version").jsonPrimitive.content)
            put("human_latest_version", app.getValue("latest_human_version").jsonPrimitive.content)
            put("container_images_update_available", false)
            put("hooks", JsonArray(emptyList()))
            put("history", buildJsonObject { })
        }
        server.data["releases"] = JsonArray(releases(server) + release)
        return release
    }
}
