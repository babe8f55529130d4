/*
 * Keeps dashboard entries for each server in a Room database and fills an empty server with the
 * default dashboard before streaming its entries. getEntries first calls hasEntries, inserts
 * DEFAULT_DASHBOARD if the server has none, and then emits every update from the DAO's flow.
 */
package app.dashboard

import android.content.Context

import androidx.room.Room

import com.nasdroid.data.configuration.database.DashboardEntryDatabase

import configuration.DEFAULT_DASHBOARD
import configuration.DashboardRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Reference on our database object.
 */
class DashboardDatabaseHolder(context: Context) : DashboardRepository {

    /**
     * Each holder builds its own database object over the same "dashboard-configuration" file
     * name.
     */
    val database: DashboardEntryDatabase = Room.databaseBuilder(
        context,
        DashboardEntryDatabase::class.java,
        "dashboard-configuration"
    )
        .build()

    override suspend fun hasEntries(serverId: String): Boolean {
        return database.dashboardEntryDao().getEntries(serverId).first().isNotEmpty()
    }

    override fun getEntries(serverId: String): Flow<List<DashboardEntryEntity>> = flow {
        if (!hasEntries(serverId)) {
            // Priority follows list order, so the first default type gets 0 and the second gets 1.
            database.dashboardEntryDao().insertAll(
                DEFAULT_DASHBOARD.mapIndexed { priority, type -> DashboardEntryEntity(0, type, serverId, true, priority) }
            )
        }
        emitAll(database.dashboardEntryDao().getEntries(serverId))
    }
}
