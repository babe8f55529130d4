/*
 * Creates the single-table schema for a fresh database through the driver. Version 1 is the only
 * version, so migrate has nothing to do and returns QueryResult.Unit.
 */
package database

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The generated schema of [AppDatabase] (version 1): one row per installed app, keyed by its
 * name, in the column order that the row mapper reads.
 */
object DriverFactory : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
        get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        // The statement binds no parameters and passes a null identifier, so it runs as a one-off.
        // update_available is INTEGER because SQLite has no boolean type, and web_portal_url is
        // the only column that may be null.
        driver.execute(
            null,
            """
            |CREATE TABLE cachedInstalledApps (
            |  app_name TEXT NOT NULL PRIMARY KEY,
            |  version TEXT NOT NULL,
            |  icon_url TEXT NOT NULL,
            |  catalog TEXT NOT NULL,
            |  train TEXT NOT NULL,
            |  state TEXT NOT NULL,
            |  update_available INTEGER NOT NULL,
            |  web_portal_url TEXT
            |)
            """.trimMargin(),
            0,
        )
        return QueryResult.Unit
    }

    /**
     * Every oldVersion and newVersion pair and any callbacks are ignored, so an existing table
     * stays exactly as it was created.
     */
    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
}
