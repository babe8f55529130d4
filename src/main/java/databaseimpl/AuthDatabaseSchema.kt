/*
 * Creates the auth database's three tables on a fresh driver. The credential tables come first,
 * then the server table that points at them. Version 1 is the only version, so migration does
 * nothing.
 */
package databaseimpl

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The generated schema of auth.db (version 1). storedServers refers to at most one credential row:
 * basic_auth_id to basicAuths, api_key_id to apiKeys, in the column order that
 * insertStoredServer binds.
 */
object AuthDatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
        get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        // key_id is an INTEGER PRIMARY KEY, which in SQLite aliases the rowid, so inserting a null
        // key_id assigns the next id.
        driver.execute(
            null,
            """
            |CREATE TABLE apiKeys (
            |  key_id INTEGER PRIMARY KEY,
            |  key TEXT NOT NULL
            |)
            """.trimMargin(),
            0,
        )
        driver.execute(
            null,
            """
            |CREATE TABLE basicAuths (
            |  basic_id INTEGER PRIMARY KEY,
            |  username TEXT NOT NULL,
            |  password TEXT NOT NULL
            |)
            """.trimMargin(),
            0,
        )
        // basic_auth_id and api_key_id may both be null, so a server can be stored with no
        // credential row. server_id is text and is supplied by the caller rather than generated.
        driver.execute(
            null,
            """
            |CREATE TABLE storedServers (
            |  server_id TEXT NOT NULL PRIMARY KEY,
            |  name TEXT NOT NULL,
            |  url TEXT NOT NULL,
            |  basic_auth_id INTEGER REFERENCES basicAuths(basic_id),
            |  api_key_id INTEGER REFERENCES apiKeys(key_id)
            |)
            """.trimMargin(),
            0,
        )
        return QueryResult.Unit
    }

    /**
     * No migration steps exist. Every call returns QueryResult.Unit without touching the driver,
     * whatever versions are passed.
     */
    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
}
