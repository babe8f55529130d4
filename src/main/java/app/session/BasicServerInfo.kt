package app.session

/** A server that named itself only: [value] is its host name. */
class BasicServerInfo(val value: String) : ServerInfo
