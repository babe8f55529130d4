/*
 * Fetches the pool list with a single GET request made through the supplied Ktor client.
 */
package api.pool

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/**
 * Simple pool list fetcher.
 */
class PoolListFetcher(val client: HttpClient) : RequestBuilder {

    override suspend fun fetchPools(): List<Pool> {
        val request = HttpRequestBuilder().apply {
            // This is a relative path, so the full address depends on how the client was
            // configured.
            url("pool")
            method = HttpMethod.Get
        }
        return HttpStatement(request, client).execute().body()
    }
}
