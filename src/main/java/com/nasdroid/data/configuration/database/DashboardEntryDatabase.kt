/*
 * Declares a version 1 Room database over DashboardEntryEntity rows, which are read and written
 * only through the DAO that dashboardEntryDao returns.
 */
package com.nasdroid.data.configuration.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.dashboard.DashboardEntryEntity

/**
 * The Room database of the dashboard configuration. Room builds [DashboardEntryDatabase_Impl]
 * for it.
 */
@Database(entities = [DashboardEntryEntity::class], version = 1)
abstract class DashboardEntryDatabase : RoomDatabase() {
    abstract fun dashboardEntryDao(): DashboardEntryDao
}
