/*
 * Reads the server's CPU facts with one GET of system/info and turns the decoded answer into
 * SystemInfo.
 */
package app.sensor

import app.api.ApiException
import app.errors.resolveError
import io.ktor.client.HttpClient
import java.io.IOException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** [Sensor] over the current server's HTTP client: GET `system/info`. */
class SensorImpl(private val client: HttpClient) : Sensor {
    override suspend fun read(): SystemInfo {
        // Only response and I/O failures are mapped; a body that fails to decode escapes
        // unchanged.
        val info = try {
            client.get("system/info").body<CpuInfoAnswer>()
        } catch (e: ResponseException) {
            // A failing response becomes whatever resolveError builds from it.
            throw resolveError(e)
        } catch (e: IOException) {
            // Network failures keep their message and cause inside an ApiException.
            throw ApiException(e.message, e)
        }
        return SystemInfo(info.model, info.physicalCores, info.cores)
    }
}

/** The part of `system/info` that tells of the CPU. */
@Serializable
internal class CpuInfoAnswer(
    val model: String,
    val cores: Int,
    @SerialName("physical_cores") val physicalCores: Int,
)
