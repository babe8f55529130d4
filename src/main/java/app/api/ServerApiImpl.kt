package app.api

import io.ktor.client.HttpClient
import kotlin.coroutines.CoroutineContext

/** The server API over an HTTP client; its requests run on [dispatcher]. */
class ServerApiImpl(val client: HttpClient, val dispatcher: CoroutineContext) : ServerApi
