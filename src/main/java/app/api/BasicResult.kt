package app.api

/** A server that names itself only: [value] is its host name. */
class BasicResult(val value: String) : FetchResult()
