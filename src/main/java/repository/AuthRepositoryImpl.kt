package repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.server.AuthenticationRow
import app.server.ServerModuleDefinitions
import app.server.ServerRow
import database.AuthDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import register.ApiKeyLogin
import register.LoginMethod
import register.PasswordLogin

/** [AuthRepository] over the SQLDelight [database] of auth.db. */
class AuthRepositoryImpl(@JvmField val database: AuthDatabase) : AuthRepository {
    override fun getAllServers(): Flow<List<ServerRow>> =
        database.storedServerQueries.selectAll()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows -> rows.map { ServerRow(it.serverId, it.url, it.name) } }

    override suspend fun getAuthentication(serverId: String): AuthenticationRow? =
        withContext(Dispatchers.IO) {
            database.storedServerQueries.selectAuthentication(serverId).executeAsOneOrNull()
        }

    override suspend fun addServer(server: ServerRow, credential: LoginMethod) =
        withContext(Dispatchers.IO) {
            // case 26 of app.progress.DispatchLambda once that file is in the build
            database.transaction {
                // The credential row first, then its id read back in the same transaction for the
                // server row that refers to it.
                when (credential) {
                    is ApiKeyLogin -> {
                        val queries = database.apiKeyQueries
                        queries.a.execute(-1623005562, "INSERT INTO apiKeys\nVALUES (?, ?)", 2) {
                            bindLong(0, null)
                            bindString(1, credential.apiKey)
                        }
                        queries.a(-1623005562, ServerModuleDefinitions.apiKeys)
                        val id = (database.apiKeyQueries.createQuery().executeAsOne() as Number).toLong()
                        database.storedServerQueries.insertStoredServer(server.uid, server.name, server.serverAddress, null, id)
                    }
                    is PasswordLogin -> {
                        val queries = database.basicAuthQueries
                        queries.a.execute(-1705747629, "INSERT INTO basicAuths\nVALUES (?, ?, ?)", 3) {
                            bindLong(0, null)
                            bindString(1, credential.username)
                            bindString(2, credential.password)
                        }
                        queries.a(-1705747629, ServerModuleDefinitions.basicAuths)
                        val id = (database.basicAuthQueries.createQuery().executeAsOne() as Number).toLong()
                        database.storedServerQueries.insertStoredServer(server.uid, server.name, server.serverAddress, id, null)
                    }
                }
            }
        }
}
