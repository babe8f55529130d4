/* Stand-in server (see StandInServer.kt): the installed apps (chart releases) from data.json's "releases"; an upgrade moves a release to its latest version. */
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
        val upgraded = JsonObject(release + mapOf(
            "human_version" to JsonPrimitive(version),
            "update_available" to JsonPrimitive(version != release.getValue("human_latest_version").jsonPrimitive.content),
        ))
        server.data["releases"] = JsonArray(releases(server).map { if (it === release) upgraded else it })
        return answered(server, upgraded)
    }
}
