/*
 * Reads and writes stored servers through SQLDelight queries, running the blocking work on
 * Dispatchers.IO. getAllServers turns selectAll into a Flow that runs the query again each time
 * the table changes and maps each row to a ServerRow. getAuthentication runs a single-row query,
 * and addServer wraps its writes in one transaction.
 */
package repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.server.AuthenticationRow
import app.cash.sqldelight.TransactionWithoutReturn
import app.progress.DispatchLambda
import app.server.ServerRow
import database.AuthDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import register.LoginMethod

/** [AuthRepository] over the SQLDelight [database] of auth.db. */
class AuthRepositoryImpl(@JvmField val database: AuthDatabase) : AuthRepository {
    /**
     * asFlow emits again on every change notification, and mapToList runs the list query on IO
     * before the rows are mapped.
     */
    override fun getAllServers(): Flow<List<ServerRow>> =
        database.storedServerQueries.selectAll()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows -> rows.map { ServerRow(it.serverId, it.url, it.name) } }

    override suspend fun getAuthentication(serverId: String): AuthenticationRow? =
        withContext(Dispatchers.IO) {
            // executeAsOneOrNull gives null when no row matches and throws when more than one
            // does.
            database.storedServerQueries.selectAuthentication(serverId).executeAsOneOrNull()
        }

    /** The server and its credential in one transaction (app.progress.DispatchLambda case 26). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun addServer(server: ServerRow, credential: LoginMethod) =
        withContext(Dispatchers.IO) {
            // The writes inside the body commit together, or roll back together if the body
            // throws.
            database.transaction(body = DispatchLambda(credential, this@AuthRepositoryImpl, server, 26)
                as TransactionWithoutReturn.() -> Unit)
        }
}
