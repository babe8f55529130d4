package app.session

/** What the current server told of itself. */
sealed interface ServerInfo
