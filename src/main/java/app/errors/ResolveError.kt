package app.errors

import app.api.ApiException
import io.ktor.client.plugins.ResponseException

/** An error answer of the server becomes the app's API error, which the callers catch. */
fun resolveError(e: ResponseException): Throwable = ApiException(e.message, e)
