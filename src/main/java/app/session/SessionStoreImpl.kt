/*
 * Holds the current server's name and self-description in plain fields, which are lost with the
 * instance.
 */
package app.session

/** The current session, kept in memory. */
class SessionStoreImpl : SessionStore {
    /** The name the current server is stored under, null while none is reached. */
    var currentName: String? = null
        private set

    /** What the current server told of itself, null while none is reached. */
    var serverInfo: ServerInfo? = null

    /**
     * This is the only way to change currentName; null clears it.
     */
    fun setPlayerName(name: String?) {
        currentName = name
    }
}
