/*
 * Declares the Room queries for the dashboard_entry table: two observed reads that return Flows
 * and a suspending insert of a list.
 */
package com.nasdroid.data.configuration.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.dashboard.DashboardEntryEntity
import kotlinx.coroutines.flow.Flow

/** Reads the dashboard entries; [DashboardEntryDao_Impl] is its implementation. */
@Dao
interface DashboardEntryDao {
    /** Every dashboard entry, emitted again whenever the table changes. */
    @Query("SELECT * FROM dashboard_entry")
    fun getAllEntries(): Flow<List<DashboardEntryEntity>>

    /** The entries of the server [serverId] by priority, emitted again whenever the table changes. */
    @Query("SELECT * FROM dashboard_entry WHERE server_id = :serverId ORDER BY priority")
    fun getEntries(serverId: String): Flow<List<DashboardEntryEntity>>

    /**
     * Inserts the whole list in one transaction; a conflict on any entry aborts it, and none of
     * the list is kept.
     */
    @Insert
    suspend fun insertAll(entries: List<DashboardEntryEntity>)
}
