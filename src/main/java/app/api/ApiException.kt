package app.api

/** A failed call to the server's HTTP API (an error answer or no answer). */
class ApiException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
