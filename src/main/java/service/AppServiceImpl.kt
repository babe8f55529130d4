package service

import io.ktor.client.HttpClient

/** The [AppService] singleton; it is built with no arguments. */
class AppServiceImpl : AppService {
    private var current: HttpClient? = null

    override val client: HttpClient
        get() = current ?: error("No server is logged in")

    override fun connect(client: HttpClient) {
        current?.close()
        current = client
    }
}
