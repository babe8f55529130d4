package repository

import app.server.AuthenticationRow
import app.server.ServerRow
import kotlinx.coroutines.flow.Flow
import register.LoginMethod

/** The servers stored in auth.db and the credentials they log in with. */
interface AuthRepository {
    /** Every stored server, emitted again whenever the stored servers change. */
    fun getAllServers(): Flow<List<ServerRow>>

    /** The stored credential of the server with [serverId], or null when no such server is stored. */
    suspend fun getAuthentication(serverId: String): AuthenticationRow?

    /** Stores [server] with its [credential], both or neither. */
    suspend fun addServer(server: ServerRow, credential: LoginMethod)
}
