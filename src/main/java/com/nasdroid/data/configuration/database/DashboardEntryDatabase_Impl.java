/*
 * Implements the database in three parts. The open helper built in createOpenHelper creates the
 * dashboard_entry table and the master row on first open, checks the schema through
 * DashboardEntrySchemaValidator on later opens, and records the open database for the invalidation
 * tracker, which watches only dashboard_entry. clearAllTables empties that table, and
 * dashboardEntryDao creates one DAO the first time it is called and returns that same DAO
 * afterwards. Each open-lifecycle hook does Room's own work first and then relays the event to the
 * registered RoomDatabase callbacks.
 */
package com.nasdroid.data.configuration.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dashboard.DashboardEntrySchemaValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation of {@link DashboardEntryDatabase}, written as Room generates it (version 1,
 * the one table dashboard_entry). The identity hash is this file's own fixed value: it is stored
 * in room_master_table on creation and checked on every later open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardEntryDatabase_Impl extends DashboardEntryDatabase {
    // Volatile so that the unlocked null check in dashboardEntryDao sees a fully constructed DAO
    // once another thread has stored it.
    private volatile DashboardEntryDao _dashboardEntryDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Delegate(1) carries the schema version. The two hash arguments are the identity hash and
        // the legacy hash, which RoomOpenHelper compares with the value in room_master_table, and
        // the open fails when they differ.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `dashboard_entry` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `server_id` TEXT NOT NULL, `is_visible` INTEGER NOT NULL, `priority` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Id 42 is the single master row, and INSERT OR REPLACE keeps it single when
                // createAllTables runs again after a destructive migration.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6478fd390af598fa4547d6ea4baaa6af')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Only the entity table is dropped here; room_master_table stays, and
                // createAllTables rewrites its row.
                db.execSQL("DROP TABLE IF EXISTS `dashboard_entry`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // Set before the tracker is initialised, so the tracker and every callback see the
                // open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Drops Room's FTS sync triggers before a migration runs; the tables created above
                // include no FTS table.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // The validator's result decides the open: an invalid result makes RoomOpenHelper
                // throw instead of using a mismatched table.
                return DashboardEntrySchemaValidator.validate(db);
            }
        }, "6478fd390af598fa4547d6ea4baaa6af", "6478fd390af598fa4547d6ea4baaa6af");
        // A null config.name gives an in-memory database, and the factory held in the
        // configuration decides which helper implementation is built.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // There are no shadow tables or views, so only changes to dashboard_entry notify
        // observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dashboard_entry");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries, because the
        // delete and the vacuum both block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `dashboard_entry`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even when the delete failed. The full checkpoint moves the WAL contents into
            // the main file before VACUUM compacts it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // When the database is built, Room checks that every converter class listed for the DAO
        // was supplied.
        _typeConvertersMap.put(DashboardEntryDao.class, DashboardEntryDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations are declared, so this set and the list below both stay empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public DashboardEntryDao dashboardEntryDao() {
        // Double-checked locking: the common path reads the field without locking, and the lock
        // only guards first creation, so exactly one DAO is made.
        if (_dashboardEntryDao != null) {
            return _dashboardEntryDao;
        } else {
            synchronized (this) {
                if (_dashboardEntryDao == null) {
                    _dashboardEntryDao = new DashboardEntryDao_Impl(this);
                }
                return _dashboardEntryDao;
            }
        }
    }
}
