package com.nasdroid

import api.pool.Pool
import api.pool.RequestBuilder
import app.pool.PoolModule
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import stubs.StandInServer

class PoolsTest {
    /** The JSON settings of the app's client. */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    @Test
    fun poolsListedFromTheServer() = runBlocking {
        StandInServer().use { server ->
            val client = HttpClient(OkHttp) {
                install(ContentNegotiation) { json(json) }
                defaultRequest {
                    url("${server.address}/api/v2.0/")
                    header(HttpHeaders.Authorization, "Bearer 1-stand-in-api-key")
                }
            }
            val koin = koinApplication { modules(module { single { client } }, PoolModule.module) }.koin
            val pools = koin.get<RequestBuilder>().fetchPools()
            assertEquals(listOf("tank" to true, "backup" to false), pools.map { it.name to it.healthy })
        }
    }

    @Test
    fun scanWithoutEndTimeDecodes() {
        val pool = json.decodeFromString(
            Pool.Companion.serializer(),
            """{"id": 3, "name": "fast", "guid": "1", "path": "/mnt/fast", "status": "ONLINE", "status_detail": null,
            "healthy": true, "warning": false, "scan": {"function": "SCRUB", "state": "SCANNING",
            "start_time": {"${'$'}date": 1765700000000}, "percentage": 12.5, "bytes_to_process": 100,
            "bytes_processed": 12, "bytes_issued": 12, "pause": null, "errors": 0, "total_secs_left": null},
            "topology": null, "size": null, "allocated": null, "free": null}"""
        ) as Pool
        assertEquals(1765700000000L, pool.scan.startTime)
        assertNull(pool.scan.endTime)
    }
}
