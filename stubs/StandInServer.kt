/*
 * Stand-in for the storage server's HTTP API (no such server can be had here). A small working
 * server on the JDK's HttpServer: it answers under /api/v2.0/ from its own state (data.json beside
 * this file; live figures from this machine), checks each request's credential against
 * accounts.properties, and applies what the app sends. Only the endpoints that the app calls.
 * The app icons (icons/ beside this file) are served under /icons/, like static files.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.io.Closeable
import java.io.File
import java.net.InetSocketAddress
import java.util.Base64
import java.util.Properties

class StandInServer(port: Int = 0, private val dir: File = File("stubs")) : Closeable {
    /** The accounts: `key.<name>=<api key>` and `user.<name>=<password>`. */
    private val accounts = Properties().apply { File(dir, "accounts.properties").reader().use { load(it) } }

    /** The server's state, read from data.json and changed by what the app sends. */
    val data: MutableMap<String, JsonElement> =
        Json.parseToJsonElement(File(dir, "data.json").readText()).let { (it as JsonObject).toMutableMap() }

    /** When this server started, and how many requests it has served by path (below /api/v2.0/). */
    val started: java.time.Instant = java.time.Instant.now()
    val served = java.util.concurrent.ConcurrentHashMap<String, Int>()

    /** The readings of the report graphs, taken at a fixed step from the start (ReportingEndpoints). */
    val collector = ReportingEndpoints.Collector(this)

    /**
     * Only the paths that Endpoints.install registers here are answered. Any other path below
     * /api/v2.0/ gets a 404 "Not found" from answer, although the storage server's own API offers
     * more endpoints than the ones the app calls.
     */
    private val routes = mutableMapOf<String, (HttpExchange, String) -> JsonElement?>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The address a user types when adding this server. */
    val address: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        Endpoints.install(this)
        server.createContext("/api/v2.0/") { exchange -> exchange.use { answer(it) } }
        server.createContext("/icons/") { exchange -> exchange.use { icon(it) } }
        server.start()
    }

    /** Answers [path] (below /api/v2.0/, without query) with [handler]'s result as JSON, 404 when it gives null. */
    fun route(path: String, handler: (HttpExchange, String) -> JsonElement?) {
        routes[path] = handler
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/v2.0/").trimEnd('/')
        val body = exchange.requestBody.readBytes().decodeToString()
        served.merge(path, 1, Int::plus)
        val (status, reply) = when {
            !authorized(exchange.requestHeaders.getFirst("Authorization")) -> 401 to "\"Unauthorized\""
            else -> routes.entries.firstOrNull { matches(it.key, path) }?.value?.invoke(exchange, body)
                ?.let { 200 to it.toString() } ?: (404 to "\"Not found\"")
        }
        val bytes = reply.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Makes a path of this server that data.json keeps (`/icons/...`) a whole URL; other values stay. */
    fun absolute(url: String): String = if (url.startsWith("/")) address + url else url

    /** An icon file from icons/, 404 when there is none of that name. */
    private fun icon(exchange: HttpExchange) {
        val file = File(File(dir, "icons"), exchange.requestURI.path.substringAfterLast('/'))
        if (!file.isFile) return exchange.sendResponseHeaders(404, -1)
        val bytes = file.readBytes()
        exchange.responseHeaders.add("Content-Type", if (file.extension == "svg") "image/svg+xml" else "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** A route's `{name}` segments match any one segment. */
    private fun matches(route: String, path: String): Boolean {
        val want = route.split('/')
        val got = path.split('/')
        return want.size == got.size && want.indices.all { want[it].startsWith("{") || want[it] == got[it] }
    }

    private fun authorized(header: String?): Boolean = when {
        header == null -> false
        header.startsWith("Bearer ") -> accounts.stringPropertyNames()
            .any { it.startsWith("key.") && accounts.getProperty(it) == header.removePrefix("Bearer ") }
        header.startsWith("Basic ") -> Base64.getDecoder().decode(header.removePrefix("Basic ")).decodeToString()
            .split(':', limit = 2).let { it.size == 2 && accounts.getProperty("user." + it[0]) == it[1] }
        else -> false
    }

    override fun close() {
        server.stop(0)
        collector.close()
    }

    companion object {
        /** Runs the stand-in on the port given (8080 if none) until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer(args.firstOrNull()?.toInt() ?: 8080)
            println("Stand-in serving at ${server.address}")
        }
    }
}
