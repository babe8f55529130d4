package app.progress

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import register.SystemInfo
import java.io.IOException

/** The current server's name, once: GET `system/info`; null when the server doesn't answer. */
class StatusSource(private val client: HttpClient) {
    suspend fun fetchStatus(): SystemInfo? = try {
        client.get("system/info").body<SystemInfo>()
    } catch (e: ResponseException) {
        null
    } catch (e: IOException) {
        null
    }
}
