/* Stand-in server (see StandInServer.kt): an installed app's log lines, told from its own state — the release in data.json's "releases" (version, status, ports, pods, update) and the requests this stand-in has served for it. */
package stubs

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.Instant

object LogEndpoints {
    /** chart/release/id/{name}/logs?lines=N: the app's last N log lines ("<time> [LEVEL] message"), 404 when there is no such app. */
    fun logs(server: StandInServer, exchange: HttpExchange, body: String): JsonElement? {
        val name = exchange.requestURI.path.trimEnd('/').removeSuffix("/logs").substringAfterLast('/')
        val release = (server.data["releases"] as JsonArray).map { it.jsonObject }
            .firstOrNull { it["name"]?.jsonPrimitive?.content == name } ?: return null
        val lines = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("lines=") }
            ?.substringAfter('=')?.toInt() ?: Int.MAX_VALUE
        return JsonArray(lines(server, name, release).takeLast(lines).map(::JsonPrimitive))
    }

    private fun lines(server: StandInServer, name: String, release: JsonObject): List<String> {
        fun text(key: String) = release.getValue(key).jsonPrimitive.content
        val started = server.started
        val now = Instant.now()
        val pods = release.getValue("pod_status").jsonObject
        val available = pods.getValue("available").jsonPrimitive.int
        val desired = pods.getValue("desired").jsonPrimitive.int
        val chart = release.getValue("chart_metadata").jsonObject.getValue("version").jsonPrimitive.content
        return buildList {
            add("$started [INFO] Starting $name ${text("human_version")} (chart $chart, ${text("catalog")}/${text("catalog_train")})")
            release.getValue("used_ports").jsonArray.forEach {
                val port = it.jsonObject
                add("$started [DEBUG] Port ${port.getValue("port").jsonPrimitive.content}/${port.getValue("protocol").jsonPrimitive.content} bound")
            }
            add("$started [${if (available < desired) "WARN" else "INFO"}] Status ${text("status")}: $available of $desired pods available")
            if (release.getValue("update_available").jsonPrimitive.content.toBoolean()) {
                add("$now [NOTICE] Version ${text("human_latest_version")} can be installed")
            }
            server.served.filterKeys { name in it.split('/') }.toSortedMap().forEach { (path, count) ->
                add("$now [DEBUG] $path: $count requests")
            }
            add("$now ${server.served.values.sum()} requests served by the server since $started")
        }
    }
}
