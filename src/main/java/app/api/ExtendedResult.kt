package app.api

/** A server that names itself and its version: [value] is its host name, [extra] its version. */
class ExtendedResult(val value: String, val extra: String) : FetchResult()
