/*
 * Wires one driver into the transaction support and three query objects. The query objects are
 * created eagerly when the database is constructed, so all three issue their statements through
 * the same driver.
 */
package databaseimpl

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.db.apps.StoredServerQueries
import database.AuthDatabase

/**
 * The generated implementation of [AuthDatabase] over a driver opened with [AuthDatabaseSchema].
 * StoredServerQueries variant 1 is apiKeys.sq, 0 is basicAuths.sq and 2 is storedServers.sq.
 */
class AuthDatabaseImpl(driver: SqlDriver) : TransacterImpl(driver), AuthDatabase {
    override val apiKeyQueries: StoredServerQueries = StoredServerQueries(driver, 1)

    override val basicAuthQueries: StoredServerQueries = StoredServerQueries(driver, 0)

    override val storedServerQueries: StoredServerQueries = StoredServerQueries(driver, 2)
}
