/*
 * Holds the current server's HTTP client and id. connect swaps in both, closing any earlier
 * client, and reading either before the first connect throws IllegalStateException.
 */
package service

import io.ktor.client.HttpClient

/** The [AppService] singleton; it is built with no arguments. */
class AppServiceImpl : AppService {
    private var current: HttpClient? = null
    private var currentId: String? = null

    override val client: HttpClient
        get() = current ?: error("No server is logged in")

    override val serverId: String
        get() = currentId ?: error("No server is logged in")

    override fun connect(client: HttpClient, serverId: String) {
        // The replaced client is closed here. Nothing else in this class closes a client.
        current?.close()
        current = client
        currentId = serverId
    }
}
