/*
 * Suspend function object that asks one server for its system info as JSON and turns the reply
 * into a FetchResult. When the reply has no host name, the address itself is used. When the reply
 * has a version, the result is an ExtendedResult instead of a BasicResult.
 */
package app.api

import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Fetches what the server at [address] tells of itself (GET `system/info` of its API) through [api]'s client: its host
 * name, and its version where it gives one. Made as the shrunk suspend lambda is, with a completion that is not used.
 */
class FetchServerTask(
    private val api: ServerApiImpl,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> FetchResult {
    override suspend fun invoke(scope: CoroutineScope): FetchResult {
        // Every trailing slash is trimmed off the address first, so the path is joined with
        // exactly one slash.
        val info = api.client.get(address.trimEnd('/') + "/api/v2.0/system/info").body<JsonObject>()
        // A missing or JSON-null hostname falls back to the address. A hostname that is an object
        // or an array makes jsonPrimitive throw.
        val hostname = info["hostname"]?.jsonPrimitive?.contentOrNull ?: address
        // A missing or JSON-null version gives a BasicResult.
        val version = info["version"]?.jsonPrimitive?.contentOrNull
        return if (version != null) ExtendedResult(hostname, version) else BasicResult(hostname)
    }
}
