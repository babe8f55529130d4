/*
 * Binds one stored server row to a prepared SQLDelight statement. The values are captured at
 * construction and bound again each time invoke runs.
 */
package lambdas;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The generated binder of storedServers.sq:insertStoredServer: binds server_id, name and url as
 * text, then basic_auth_id and api_key_id as integers (either may be null).
 */
public final class StoredServerBinder extends Lambda implements Function1 {
    public final String serverId;
    public final String name;
    public final String url;
    public final Long basicAuthId;
    public final Long apiKeyId;
    public final int variant;

    public StoredServerBinder(String serverId, String name, String url, Long basicAuthId, Long apiKeyId, int variant) {
        super(1);
        this.serverId = serverId;
        this.name = name;
        this.url = url;
        this.basicAuthId = basicAuthId;
        this.apiKeyId = apiKeyId;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // A null statement fails here, before any value is bound.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The positions follow the column order of storedServers.
        statement.bindString(0, this.serverId);
        statement.bindString(1, this.name);
        statement.bindString(2, this.url);
        // bindLong takes a nullable Long, so a missing basic auth id or API key id is bound as SQL
        // NULL.
        statement.bindLong(3, this.basicAuthId);
        statement.bindLong(4, this.apiKeyId);
        return Unit.INSTANCE;
    }
}
