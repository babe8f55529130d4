/*
 * Turns the current SqlCursor row into an object by reading columns 0, 1 and 2 as strings and
 * handing them to a three-argument function, normally a RowFactory. Variant 0 passes each column
 * through O4.a_2.s0 before the call, while every other variant hands the strings straight over.
 */
package app.server;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CursorMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final Function3 mapper;

    public CursorMapper(RowFactory rowFactory, int variant) {
        super(1);
        this.variant = variant;
        // The RowFactory is kept only as a Function3, so map does not depend on which row type it
        // builds.
        this.mapper = rowFactory;
    }

    public final Object map(SqlCursor cursor) {
        int i = this.variant;
        Function3 function3 = this.mapper;
        switch (i) {
            case 0:
                {
                    O4.a_2.v0(cursor, "cursor");
                    String first = cursor.getString(0);
                    O4.a_2.s0(first);
                    String second = cursor.getString(1);
                    O4.a_2.s0(second);
                    String third = cursor.getString(2);
                    O4.a_2.s0(third);
                    return function3.invoke(first, second, third);
                }
            default:
                O4.a_2.v0(cursor, "cursor");
                return function3.invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches route to map, which itself switches on variant.
        switch (this.variant) {
            case 0:
                return map((SqlCursor) obj);
            default:
                return map((SqlCursor) obj);
        }
    }
}
