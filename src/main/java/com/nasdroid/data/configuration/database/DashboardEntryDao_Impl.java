/*
 * Carries out DashboardEntryDao's queries against a RoomDatabase. Inserts go through an insertion
 * adapter that binds an entity's five fields to a prepared INSERT, inside one transaction. Each
 * read acquires a RoomSQLiteQuery once and wraps it in a Flow that Room re-runs whenever
 * dashboard_entry is invalidated. Each run opens a cursor, maps every row to a
 * DashboardEntryEntity and closes the cursor; the query goes back to Room only when its callable
 * is finalised.
 */
package com.nasdroid.data.configuration.database;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dashboard.DashboardEntryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** The implementation of {@link DashboardEntryDao}, as Room generates it. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardEntryDao_Impl implements DashboardEntryDao {
    private final RoomDatabase __db;

    // Built once in the constructor and reused by every insertAll call: createQuery gives the
    // statement, and bind fills it for each entity.
    private final EntityInsertionAdapter<DashboardEntryEntity> __insertionAdapterOfDashboardEntryEntity;

    public DashboardEntryDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDashboardEntryEntity = new EntityInsertionAdapter<DashboardEntryEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // The columns and placeholders line up with bind indices 1 to 5. nullif(?, 0)
                // stores a uid of 0 as NULL rather than 0. OR ABORT makes a constraint conflict
                // fail the statement with an exception.
                return "INSERT OR ABORT INTO `dashboard_entry` (`uid`,`type`,`server_id`,`is_visible`,`priority`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DashboardEntryEntity entity) {
                // uid is bound as given; only the SQL's nullif treats 0 specially.
                statement.bindLong(1, entity.uid);
                statement.bindString(2, entity.type);
                statement.bindString(3, entity.serverId);
                // SQLite has no boolean column type, so visibility is stored as 1 or 0 and read
                // back as true for any non-zero value.
                statement.bindLong(4, entity.isVisible ? 1 : 0);
                statement.bindLong(5, entity.priority);
            }
        };
    }

    @Override
    public Object insertAll(final List<DashboardEntryEntity> entries, final Continuation<? super Unit> $completion) {
        // true asks Room to run the callable in a transaction context; the caller suspends until
        // it finishes, and the result is Unit.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // All entries go in under one transaction. If any insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every row of
                // the list. Example: with three entries whose second conflicts, the table is left
                // as it was.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfDashboardEntryEntity.insert(entries);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs in finally, so the transaction is closed on success and failure alike.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<DashboardEntryEntity>> getEntries(final String serverId) {
        final String _sql = "SELECT * FROM dashboard_entry WHERE server_id = ? ORDER BY priority";
        // One argument slot, filled once with serverId; every re-run of the Flow reuses this
        // binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, serverId);
        // false runs the query outside a transaction. The table array names what Room watches: any
        // write to dashboard_entry makes the Flow run call again and emit a fresh list.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"dashboard_entry"}, new Callable<List<DashboardEntryEntity>>() {
            @Override
            @NonNull
            public List<DashboardEntryEntity> call() throws Exception {
                // Each run opens its own cursor and closes it in finally, even when mapping a row
                // throws; no cancellation signal is passed.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return readEntries(_cursor);
                } finally {
                    _cursor.close();
                }
            }

            // The query stays acquired as long as the callable can be re-run, and is released only
            // when the callable is garbage collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /** The entries of the cursor's rows (the five columns of dashboard_entry). */
    private static List<DashboardEntryEntity> readEntries(final Cursor _cursor) {
        // Column positions are looked up by name once per cursor, so the mapping does not depend
        // on the order SELECT * returns; a missing column throws.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
        final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_visible");
        final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
        // Sized by the row count so the list never grows while rows are added. An empty result
        // gives an empty list, never null.
        final List<DashboardEntryEntity> _result = new ArrayList<DashboardEntryEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            // Example: the row (7, 'pool', 's1', 1, 3) becomes uid 7, type pool, server s1,
            // visible true and priority 3. Rows keep the query's priority order.
            _result.add(new DashboardEntryEntity(_cursor.getLong(_cursorIndexOfUid), _cursor.getString(_cursorIndexOfType),
                    _cursor.getString(_cursorIndexOfServerId), _cursor.getInt(_cursorIndexOfIsVisible) != 0,
                    _cursor.getInt(_cursorIndexOfPriority)));
        }
        return _result;
    }

    @Override
    public Flow<List<DashboardEntryEntity>> getAllEntries() {
        final String _sql = "SELECT * FROM dashboard_entry";
        // Zero argument slots. Returns every server's rows, in no order the SQL fixes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"dashboard_entry"}, new Callable<List<DashboardEntryEntity>>() {
            @Override
            @NonNull
            public List<DashboardEntryEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The same column lookup and row mapping as readEntries, written inline.
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
                    final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_visible");
                    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
                    final List<DashboardEntryEntity> _result = new ArrayList<DashboardEntryEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DashboardEntryEntity _item;
                        final long _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                        final String _tmpType = _cursor.getString(_cursorIndexOfType);
                        final String _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
                        final boolean _tmpIsVisible;
                        final int _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
                        _tmpIsVisible = _tmp != 0;
                        final int _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
                        _item = new DashboardEntryEntity(_tmpUid, _tmpType, _tmpServerId, _tmpIsVisible, _tmpPriority);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Room reads this list of type converters. This DAO needs none, so the list is empty.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
