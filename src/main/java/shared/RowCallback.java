package shared;

import app.cash.sqldelight.db.SqlPreparedStatement;

import app.db.apps.SelectQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The generated binders of the queries that SelectQuery runs (id 25: searchAll, id 29:
 * selectAuthentication): each binds the query's one value to its single placeholder.
 */
public final class RowCallback extends Lambda implements Function1 {
    public final int id;
    public final SelectQuery query;

    public RowCallback(int id, SelectQuery query) {
        super(1);
        this.id = id;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        // Both ids bind the same way: the filter (searchAll) or the server id
        // (selectAuthentication) is held in the query's filter field.
        statement.bindString(0, this.query.filter);
        return Unit.INSTANCE;
    }
}
