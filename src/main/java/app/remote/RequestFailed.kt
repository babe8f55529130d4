package app.remote

/** The server refused the request (a 4xx response). */
object RequestFailed : FetchError
