package app.dashboard;

import B5.q_2;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.nasdroid.data.configuration.database.DashboardEntryDatabase_Impl;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.collections.MapsKt;

public final class DashboardEntrySchemaValidator {
    public final DashboardEntryDatabase_Impl database;

    public DashboardEntrySchemaValidator(DashboardEntryDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Compares the schema of the {@code dashboard_entry} table found in the database
     * with the expected one and reports whether they match.
     */
    public static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db) {
        // The fourth argument is the primary key position, so 1 for uid and 0 for the rest. The
        // last argument is Room's created-from marker: 1 for columns built from the entity and 2
        // for columns read from the database.
        HashMap hashMap = new HashMap(5);
        hashMap.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
        hashMap.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        hashMap.put("server_id", new TableInfo.Column("server_id", "TEXT", true, 0, null, 1));
        hashMap.put("is_visible", new TableInfo.Column("is_visible", "INTEGER", true, 0, null, 1));
        hashMap.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        // Room's TableInfo.equals compares indices only when both sides have a non-null set, so a
        // found index set of null skips that part of the check.
        TableInfo expected = new TableInfo("dashboard_entry", hashMap, new HashSet(0), new HashSet(0));

        // table_info gives one row per column, with name, type, notnull, pk and dflt_value.
        Cursor tableInfoCursor = db.query("PRAGMA table_info(`dashboard_entry`)");
        Map columns;
        try {
            // A result with no columns leaves the found column map empty instead of reading
            // rows.
            if (tableInfoCursor.getColumnCount() <= 0) {
                columns = MapsKt.emptyMap();
            } else {
                // These indices are not checked for -1, unlike the index_list lookups further
                // down.
                int nameColumnIndex = tableInfoCursor.getColumnIndex("name");
                int typeColumnIndex = tableInfoCursor.getColumnIndex("type");
                int notNullColumnIndex = tableInfoCursor.getColumnIndex("notnull");
                int primaryKeyColumnIndex = tableInfoCursor.getColumnIndex("pk");
                int defaultValueColumnIndex = tableInfoCursor.getColumnIndex("dflt_value");
                LinkedHashMap columnsBuilder = new LinkedHashMap();
                while (tableInfoCursor.moveToNext()) {
                    String name = tableInfoCursor.getString(nameColumnIndex);
                    String type = tableInfoCursor.getString(typeColumnIndex);
                    boolean notNull = tableInfoCursor.getInt(notNullColumnIndex) != 0;
                    // pk is 0 for columns outside the primary key and the 1-based key position
                    // otherwise, so uid reads 1.
                    int primaryKeyPosition = tableInfoCursor.getInt(primaryKeyColumnIndex);
                    String defaultValue = tableInfoCursor.getString(defaultValueColumnIndex);
                    O4.a_2.u0(name, "name");
                    O4.a_2.u0(type, "type");
                    // Columns are keyed by name, so comparing them with the expected map does not
                    // depend on row order.
                    columnsBuilder.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                }
                columns = Collections.unmodifiableMap(columnsBuilder);
            }
        } catch (Throwable e) {
            // When reading fails, the cursor is passed on with the error, and the error is then
            // rethrown. The success path passes null instead.
            O4.b_2.z0(tableInfoCursor, e);
            throw e;
        }
        O4.b_2.z0(tableInfoCursor, null);

        // Room reads the foreign keys row by row into a holder class that it keeps internal; the
        // public TableInfo.read gives the same set for the table.
        Set foreignKeys = TableInfo.read(db, "dashboard_entry").foreignKeys;

        // index_list rows give each index's name, its origin and whether it is unique.
        Cursor indexListCursor = db.query("PRAGMA index_list(`dashboard_entry`)");
        // Stays null when the index list or one of the indices cannot be read.
        Set indices = null;
        try {
            int nameColumnIndex = indexListCursor.getColumnIndex("name");
            int originColumnIndex = indexListCursor.getColumnIndex("origin");
            int uniqueColumnIndex = indexListCursor.getColumnIndex("unique");
            // If any of these three result columns is missing, indices stays null and the index
            // comparison is skipped.
            if (nameColumnIndex != -1 && originColumnIndex != -1 && uniqueColumnIndex != -1) {
                LinkedHashSet indicesBuilder = new LinkedHashSet();
                boolean allIndicesRead = true;
                while (indexListCursor.moveToNext()) {
                    // Only origin "c", meaning made by CREATE INDEX, is kept. Indices SQLite
                    // creates for UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!O4.a_2.Y("c", indexListCursor.getString(originColumnIndex))) {
                        continue;
                    }
                    String indexName = indexListCursor.getString(nameColumnIndex);
                    boolean unique = indexListCursor.getInt(uniqueColumnIndex) == 1;
                    O4.a_2.u0(indexName, "name");
                    Cursor indexInfoCursor = db.query("PRAGMA index_xinfo(`" + indexName + "`)");
                    TableInfo.Index index;
                    try {
                        int seqnoColumnIndex = indexInfoCursor.getColumnIndex("seqno");
                        int cidColumnIndex = indexInfoCursor.getColumnIndex("cid");
                        int columnNameColumnIndex = indexInfoCursor.getColumnIndex("name");
                        int descColumnIndex = indexInfoCursor.getColumnIndex("desc");
                        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || columnNameColumnIndex == -1
                                || descColumnIndex == -1) {
                            index = null;
                        } else {
                            // Keying by seqno keeps columns in index order whatever order the rows
                            // arrive in. For example, rows with seqno 1 "priority" and seqno 0
                            // "type" yield [type, priority], with orders aligned the same way.
                            TreeMap columnsMap = new TreeMap();
                            TreeMap ordersMap = new TreeMap();
                            while (indexInfoCursor.moveToNext()) {
                                // index_xinfo also lists auxiliary entries with a negative cid,
                                // such as the rowid (-1) or expressions (-2). Those entries are
                                // left out.
                                if (indexInfoCursor.getInt(cidColumnIndex) >= 0) {
                                    int seqno = indexInfoCursor.getInt(seqnoColumnIndex);
                                    String columnName = indexInfoCursor.getString(columnNameColumnIndex);
                                    // desc is nonzero for descending key columns.
                                    String order = indexInfoCursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                                    Integer position = seqno;
                                    O4.a_2.u0(columnName, "columnName");
                                    columnsMap.put(position, columnName);
                                    ordersMap.put(seqno, order);
                                }
                            }
                            Collection columnValues = columnsMap.values();
                            O4.a_2.u0(columnValues, "columnsMap.values");
                            List indexColumns = q_2.s2((Iterable) columnValues);
                            Collection orderValues = ordersMap.values();
                            O4.a_2.u0(orderValues, "ordersMap.values");
                            List indexOrders = q_2.s2((Iterable) orderValues);
                            index = new TableInfo.Index(indexName, unique, indexColumns, indexOrders);
                        }
                    } catch (Throwable e) {
                        O4.b_2.z0(indexInfoCursor, e);
                        throw e;
                    }
                    O4.b_2.z0(indexInfoCursor, null);
                    // One unreadable index stops the loop and leaves indices null for the whole
                    // table.
                    if (index == null) {
                        allIndicesRead = false;
                        break;
                    }
                    indicesBuilder.add(index);
                }
                if (allIndicesRead) {
                    indices = O4.a_2.m0(indicesBuilder);
                }
            }
        } catch (Throwable e) {
            O4.b_2.z0(indexListCursor, e);
            throw e;
        }
        O4.b_2.z0(indexListCursor, null);

        // columns may be empty here when table_info returned no result columns, which fails the
        // comparison against the five expected columns.
        TableInfo found = new TableInfo("dashboard_entry", columns, foreignKeys, indices);
        if (!expected.equals(found)) {
            // The message lists the expected schema first and then the found one, so the mismatch
            // can be read from the two dumps.
            return new RoomOpenHelper.ValidationResult(false, "dashboard_entry(com.nasdroid.data.configuration.database.DashboardEntryEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
