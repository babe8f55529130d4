package app.progress

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.io.IOException
import kotlin.time.Duration.Companion.seconds

/** Whether the current server answers, and its uptime: GET `system/info`. */
class StatusConfig(private val client: HttpClient) {
    suspend fun readStatus(): ProgressSource = try {
        val answer = client.get("system/info").body<UptimeAnswer>()
        ProgressSource(true, answer.uptimeSeconds.toLong().seconds.inWholeNanoseconds)
    } catch (e: ResponseException) {
        ProgressSource(false, 0L)
    } catch (e: IOException) {
        ProgressSource(false, 0L)
    }
}

/** The part of `system/info` that tells how long the server has been up. */
@Serializable
internal class UptimeAnswer(@SerialName("uptime_seconds") val uptimeSeconds: Double)
