package service

import io.ktor.client.HttpClient

/**
 * The app service that auth.db's Koin module provides as a singleton: the connection to the
 * server the user is logged in to.
 */
interface AppService {
    /** The HTTP client of the current server (its base URL and credential). */
    val client: HttpClient

    /** The id of the current server (its row in auth.db). */
    val serverId: String

    /** Makes [client] the current server's, the server [serverId]'s, once its credential is checked. */
    fun connect(client: HttpClient, serverId: String)
}
