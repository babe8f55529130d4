/* Stand-in server (see StandInServer.kt): the installed apps (chart releases) from data.json's "releases"; an upgrade moves a release to its latest version (the version it leaves goes into its history), a roll back to a version of its history. */
package stubs

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object AppEndpoints {
    private fun releases(server: StandInServer): List<JsonObject> =
        (server.data["releases"] as JsonArray).map { it.jsonObject }

    /** The release as answered: its chart's icon as a whole URL of this server. */
    private fun answered(server: StandInServer, release: JsonObject): JsonObject {
        val chart = release["chart_metadata"] as? JsonObject ?: return release
        val icon = chart["icon"]?.jsonPrimitive?.contentOrNull ?: return release
        return JsonObject(release + ("chart_metadata" to JsonObject(chart + ("icon" to JsonPrimitive(server.absolute(icon))))))
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }

    /** chart/release: every release, or those named by the `name` query parameter. */
    fun list(server: StandInServer, exchange: HttpExchange, body: String): JsonElement {
        val name = query(exchange)["name"]
        return JsonArray(releases(server).filter { name == null || it["name"]?.jsonPrimitive?.content == name }.map { answered(server, it) })
    }

    /** chart/release/id/{name}: one release, 404 when there is none of that name. */
    fun one(server: StandInServer, exchange: HttpExchange, body: String): JsonElement? {
        val name = exchange.requestURI.path.trimEnd('/').substringAfterLast('/')
        return releases(server).firstOrNull { it["name"]?.jsonPrimitive?.content == name }?.let { answered(server, it) }
    }

    /** chart/release/upgrade (POST {release_name, upgrade_options: {item_version}}): sets the release's version, its latest when none is given. */
    fun upgrade(server: StandInServer, exchange: HttpExchange, body: String): JsonElement? {
        val request = Json.parseToJsonElement(body).jsonObject
        val name = request.getValue("release_name").jsonPrimitive.content
        val release = releases(server).firstOrNull { it["name"]?.jsonPrimitive?.content == name } ?: return null
        val version = (request["upgrade_options"] as? JsonObject)?.get("item_version")?.jsonPrimitive?.contentOrNull
            ?: release.getValue("human_latest_version").jsonPrimitive.content
        return setVersion(server, release, version)
    }

    /** chart/release/rollback (POST {release_name, rollback_options: {item_version}}): sets the release to a version of its history; 404 for any other. */
    fun rollback(server: StandInServer, exchange: HttpExchange, body: String): JsonElement? {
        val request = Json.parseToJsonElement(body).jsonObject
        val name = request.getValue("release_name").jsonPrimitive.content
        val release = releases(server).firstOrNull { it["name"]?.jsonPrimitive?.content == name } ?: return null
        val version = request.getValue("rollback_options").jsonObject.getValue("item_version").jsonPrimitive.content
        if ((release["history"] as? JsonObject)?.containsKey(version) != true) return null
        return setVersion(server, release, version)
    }

    /** Replaces [release] in the state by one at [version]; the version it had joins its history, the one it takes leaves it. */
    private fun setVersion(server: StandInServer, release: JsonObject, version: String): JsonObject {
        val current = release.getValue("human_version").jsonPrimitive.content
        // A history entry carries the chart's full metadata: the release's own, with the fields that it leaves out.
        val metadata = JsonObject(mapOf(
            "home" to JsonPrimitive(""), "description" to JsonPrimitive(""), "maintainers" to JsonArray(emptyList()),
            "apiVersion" to JsonPrimitive("v2"), "annotations" to JsonObject(emptyMap()), "kubeVersion" to JsonPrimitive(""),
            "dependencies" to JsonArray(emptyList()),
        ) + release.getValue("chart_metadata").jsonObject)
        val entry = JsonObject(mapOf("version" to release.getValue("version"), "chart_metadata" to metadata))
        val history = (release["history"] as? JsonObject).orEmpty() + (current to entry) - version
        val changed = JsonObject(release + mapOf(
            "human_version" to JsonPrimitive(version),
            "update_available" to JsonPrimitive(version != release.getValue("human_latest_version").jsonPrimitive.content),
            "history" to JsonObject(history),
        ))
        server.data["releases"] = JsonArray(releases(server).map { if (it === release) changed else it })
        return answered(server, changed)
    }
}
