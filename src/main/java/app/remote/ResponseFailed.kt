package app.remote

/** The server answered with another response the client does not accept. */
object ResponseFailed : FetchError
