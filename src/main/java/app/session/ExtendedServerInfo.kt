package app.session

/** A server that named itself and its version. */
class ExtendedServerInfo(val value: String, val extra: String) : ServerInfo
