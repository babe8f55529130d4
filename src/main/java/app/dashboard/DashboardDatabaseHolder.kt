package app.dashboard

import android.content.Context

import androidx.room.Room

import com.nasdroid.data.configuration.database.DashboardEntryDatabase

import configuration.DashboardRepository

import kotlinx.coroutines.flow.first

/**
 * Reference on our database object.
 */
class DashboardDatabaseHolder(context: Context) : DashboardRepository {

    /**
     * Renaming this file name makes Room open a different, empty database.
     */
    val database: DashboardEntryDatabase = Room.databaseBuilder(
        context,
        DashboardEntryDatabase::class.java,
        "dashboard-configuration"
    )
        .build()

    override suspend fun hasEntries(): Boolean {
        // first() takes only the current emission of the entries flow, so this is a one-time
        // check, not an ongoing observation.
        return database.dashboardEntryDao().getAllEntries().first().isNotEmpty()
    }
}
