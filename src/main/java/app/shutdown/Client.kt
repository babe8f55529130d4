package app.shutdown

import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

/** Stand-in for Ktor's internal OkHttpEngine (its private requestsJob and clientCache): only the members the shrunk code uses. */
class Client(
    val context: CoroutineContext,
    val clients: Map<*, OkHttpClient>,
)
