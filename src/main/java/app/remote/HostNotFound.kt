package app.remote

/** The server's host name is unknown. */
object HostNotFound : FetchError
