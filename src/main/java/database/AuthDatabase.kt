package database

import app.cash.sqldelight.Transacter
import app.db.apps.StoredServerQueries

/**
 * The SQLDelight database of auth.db: stored servers and the credentials they log in with.
 * Each table's queries are one StoredServerQueries (the generated queries classes share it).
 */
interface AuthDatabase : Transacter {
    /** apiKeys.sq. */
    val apiKeyQueries: StoredServerQueries

    /** basicAuths.sq. */
    val basicAuthQueries: StoredServerQueries

    /** storedServers.sq. */
    val storedServerQueries: StoredServerQueries
}
