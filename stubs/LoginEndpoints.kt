/* Stand-in server (see StandInServer.kt): the endpoint the app checks a credential with when a server is added. */
package stubs

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.net.InetAddress

object LoginEndpoints {
    /** system/info: this machine's host name, uptime and CPU (ReportingEndpoints.cpuInfo), and the server version from data.json's "system". */
    fun systemInfo(server: StandInServer, exchange: HttpExchange, body: String): JsonElement {
        val system = server.data["system"] as JsonObject
        val uptime = File("/proc/uptime").readText().substringBefore(' ').toDouble()
        return JsonObject(
            mapOf(
                "hostname" to JsonPrimitive(InetAddress.getLocalHost().hostName),
                "version" to system.getValue("version"),
                "uptime_seconds" to JsonPrimitive(uptime),
            ) + ReportingEndpoints.cpuInfo()
        )
    }
}
