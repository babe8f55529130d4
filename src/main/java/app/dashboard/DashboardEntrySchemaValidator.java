package app.dashboard;

import B5.q_2;
import B5.t_2;

import O.B0_2;

import android.database.Cursor;

import com.nasdroid.data.configuration.database.DashboardEntryDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DashboardEntrySchemaValidator {
    public final DashboardEntryDatabase_Impl database;

    public DashboardEntrySchemaValidator(DashboardEntryDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Compares the schema of the {@code dashboard_entry} table found in the database
     * with the expected one and reports whether they match.
     */
    public static B0_2 validate(D1.b_2 db) {
        // The expected shape has five NOT NULL columns. Only uid carries primary-key position 1;
        // the rest use 0, matching the pk values that table_info reports.
        HashMap hashMap = new HashMap(5);
        hashMap.put("uid", new A1.a_2("uid", "INTEGER", true, 1, null, 1));
        hashMap.put("type", new A1.a_2("type", "TEXT", true, 0, null, 1));
        hashMap.put("server_id", new A1.a_2("server_id", "TEXT", true, 0, null, 1));
        hashMap.put("is_visible", new A1.a_2("is_visible", "INTEGER", true, 0, null, 1));
        hashMap.put("priority", new A1.a_2("priority", "INTEGER", true, 0, null, 1));
        A1.e_2 expected = new A1.e_2(hashMap, new HashSet(0), new HashSet(0));

        Cursor tableInfoCursor = db.b("PRAGMA table_info(`dashboard_entry`)");
        Map columns;
        try {
            // A result with no columns leaves the found column map at t_2.h instead of reading
            // rows.
            if (tableInfoCursor.getColumnCount() <= 0) {
                columns = t_2.h;
            } else {
                int nameColumnIndex = tableInfoCursor.getColumnIndex("name");
                int typeColumnIndex = tableInfoCursor.getColumnIndex("type");
                int notNullColumnIndex = tableInfoCursor.getColumnIndex("notnull");
                int primaryKeyColumnIndex = tableInfoCursor.getColumnIndex("pk");
                int defaultValueColumnIndex = tableInfoCursor.getColumnIndex("dflt_value");
                C5.d_2 columnsBuilder = new C5.d_2();
                while (tableInfoCursor.moveToNext()) {
                    String name = tableInfoCursor.getString(nameColumnIndex);
                    String type = tableInfoCursor.getString(typeColumnIndex);
                    boolean notNull = tableInfoCursor.getInt(notNullColumnIndex) != 0;
                    // SQLite reports the column's 1-based place in the primary key, or 0 when the
                    // column is not part of it.
                    int primaryKeyPosition = tableInfoCursor.getInt(primaryKeyColumnIndex);
                    String defaultValue = tableInfoCursor.getString(defaultValueColumnIndex);
                    O4.a_2.u0(name, "name");
                    O4.a_2.u0(type, "type");
                    columnsBuilder.put(name, new A1.a_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                }
                columns = columnsBuilder.b();
            }
        } catch (Throwable e) {
            O4.b_2.z0(tableInfoCursor, e);
            throw e;
        }
        O4.b_2.z0(tableInfoCursor, null);

        Cursor foreignKeyCursor = db.b("PRAGMA foreign_key_list(`dashboard_entry`)");
        C5.g_2 foreignKeys;
        try {
            int idColumnIndex = foreignKeyCursor.getColumnIndex("id");
            int seqColumnIndex = foreignKeyCursor.getColumnIndex("seq");
            int tableColumnIndex = foreignKeyCursor.getColumnIndex("table");
            int onDeleteColumnIndex = foreignKeyCursor.getColumnIndex("on_delete");
            int onUpdateColumnIndex = foreignKeyCursor.getColumnIndex("on_update");
            int referenceIdColumnIndex = foreignKeyCursor.getColumnIndex("id");
            int referenceSeqColumnIndex = foreignKeyCursor.getColumnIndex("seq");
            int fromColumnIndex = foreignKeyCursor.getColumnIndex("from");
            int toColumnIndex = foreignKeyCursor.getColumnIndex("to");
            C5.a_2 referencesBuilder = new C5.a_2();
            while (foreignKeyCursor.moveToNext()) {
                int id = foreignKeyCursor.getInt(referenceIdColumnIndex);
                int sequence = foreignKeyCursor.getInt(referenceSeqColumnIndex);
                String from = foreignKeyCursor.getString(fromColumnIndex);
                O4.a_2.u0(from, "cursor.getString(fromColumnIndex)");
                String to = foreignKeyCursor.getString(toColumnIndex);
                O4.a_2.u0(to, "cursor.getString(toColumnIndex)");
                referencesBuilder.add(new A1.c_2(id, sequence, from, to));
            }
            C5.a_2 references = O4.b_2.t0(referencesBuilder);
            O4.a_2.v0(references, "<this>");
            Iterable sortedReferences;
            // References are sorted so that columns of a composite key keep a stable order.
            // Sorting is skipped when there are zero or one references.
            if (references.d() <= 1) {
                sortedReferences = q_2.s2(references);
            } else {
                Object[] array = references.toArray(new Comparable[0]);
                if (array.length > 1) {
                    Arrays.sort(array);
                }
                sortedReferences = B5.m_2.e4(array);
            }
            // Position -1 is before the first row, so the next moveToNext starts the second pass
            // at row 0.
            foreignKeyCursor.moveToPosition(-1);
            C5.g_2 foreignKeysBuilder = new C5.g_2();
            while (foreignKeyCursor.moveToNext()) {
                // Each foreign key has one row per column, with seq counting from 0. Only the seq
                // 0 row builds the key, gathering all references with the same id. For example, a
                // two-column key with id 3 has rows seq 0 and seq 1, which give one key with two
                // column pairs.
                if (foreignKeyCursor.getInt(seqColumnIndex) == 0) {
                    int id = foreignKeyCursor.getInt(idColumnIndex);
                    ArrayList columnNames = new ArrayList();
                    ArrayList referenceColumnNames = new ArrayList();
                    ArrayList matchingReferences = new ArrayList();
                    for (Object reference : sortedReferences) {
                        if (((A1.c_2) reference).h == id) {
                            matchingReferences.add(reference);
                        }
                    }
                    for (A1.c_2 reference : (ArrayList<A1.c_2>) matchingReferences) {
                        columnNames.add(reference.j);
                        referenceColumnNames.add(reference.k);
                    }
                    String table = foreignKeyCursor.getString(tableColumnIndex);
                    O4.a_2.u0(table, "cursor.getString(tableColumnIndex)");
                    String onDelete = foreignKeyCursor.getString(onDeleteColumnIndex);
                    O4.a_2.u0(onDelete, "cursor.getString(onDeleteColumnIndex)");
                    String onUpdate = foreignKeyCursor.getString(onUpdateColumnIndex);
                    O4.a_2.u0(onUpdate, "cursor.getString(onUpdateColumnIndex)");
                    foreignKeysBuilder.add(new A1.b_2(table, onDelete, onUpdate, columnNames, referenceColumnNames));
                }
            }
            foreignKeys = O4.a_2.m0(foreignKeysBuilder);
        } catch (Throwable e) {
            O4.b_2.z0(foreignKeyCursor, e);
            throw e;
        }
        O4.b_2.z0(foreignKeyCursor, null);

        Cursor indexListCursor = db.b("PRAGMA index_list(`dashboard_entry`)");
        // Stays null when the index list or one of the indices cannot be read.
        C5.g_2 indices = null;
        try {
            int nameColumnIndex = indexListCursor.getColumnIndex("name");
            int originColumnIndex = indexListCursor.getColumnIndex("origin");
            int uniqueColumnIndex = indexListCursor.getColumnIndex("unique");
            if (nameColumnIndex != -1 && originColumnIndex != -1 && uniqueColumnIndex != -1) {
                C5.g_2 indicesBuilder = new C5.g_2();
                boolean allIndicesRead = true;
                while (indexListCursor.moveToNext()) {
                    // Only indices with origin "c" come from CREATE INDEX. Indices that SQLite
                    // creates for UNIQUE constraints ("u") or the primary key ("pk") are left out.
                    if (!O4.a_2.Y("c", indexListCursor.getString(originColumnIndex))) {
                        continue;
                    }
                    String indexName = indexListCursor.getString(nameColumnIndex);
                    boolean unique = indexListCursor.getInt(uniqueColumnIndex) == 1;
                    O4.a_2.u0(indexName, "name");
                    Cursor indexInfoCursor = db.b("PRAGMA index_xinfo(`" + indexName + "`)");
                    A1.d_2 index;
                    try {
                        int seqnoColumnIndex = indexInfoCursor.getColumnIndex("seqno");
                        int cidColumnIndex = indexInfoCursor.getColumnIndex("cid");
                        int columnNameColumnIndex = indexInfoCursor.getColumnIndex("name");
                        int descColumnIndex = indexInfoCursor.getColumnIndex("desc");
                        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || columnNameColumnIndex == -1
                                || descColumnIndex == -1) {
                            index = null;
                        } else {
                            // Keying by seqno puts columns and sort orders in index order no
                            // matter the order the rows arrive in. Both maps share keys, so their
                            // value lists line up.
                            TreeMap columnsMap = new TreeMap();
                            TreeMap ordersMap = new TreeMap();
                            while (indexInfoCursor.moveToNext()) {
                                // index_xinfo also lists the rowid (cid -1) and expression parts
                                // (cid -2). Only named table columns are kept.
                                if (indexInfoCursor.getInt(cidColumnIndex) >= 0) {
                                    int seqno = indexInfoCursor.getInt(seqnoColumnIndex);
                                    String columnName = indexInfoCursor.getString(columnNameColumnIndex);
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
                            index = new A1.d_2(indexName, unique, indexColumns, indexOrders);
                        }
                    } catch (Throwable e) {
                        O4.b_2.z0(indexInfoCursor, e);
                        throw e;
                    }
                    O4.b_2.z0(indexInfoCursor, null);
                    // One unreadable index aborts the loop and leaves indices null for the whole
                    // table, never a partial set.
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

        // foreignKeys and indices come from the database. indices may be null here, while the
        // expected value uses empty sets for both.
        A1.e_2 found = new A1.e_2(columns, foreignKeys, indices);
        if (!expected.equals(found)) {
            // Both the expected and the found shapes go into the message so that a mismatch can be
            // diagnosed from it.
            return new B0_2(false, "dashboard_entry(com.nasdroid.data.configuration.database.DashboardEntryEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new B0_2(true, null);
    }
}
