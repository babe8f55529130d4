package app.runtime;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.db.apps.CachedInstalledApps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.Checks;

/**
 * Statement binder of the cachedInstalledApps insert (kind 26): binds the row's eight columns in
 * column order.
 */
public final class ArgsBinder extends Lambda implements Function1 {
    public final int kind;
    public final Object row;

    public ArgsBinder(int kind, Object row) {
        super(1);
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke(Object statementArg) {
        SqlPreparedStatement statement = (SqlPreparedStatement) statementArg;
        Checks.checkParameter(statement, "$this$execute");
        CachedInstalledApps apps = (CachedInstalledApps) row;
        statement.bindString(0, apps.appName);
        statement.bindString(1, apps.version);
        statement.bindString(2, apps.iconUrl);
        statement.bindString(3, apps.catalog);
        statement.bindString(4, apps.train);
        statement.bindString(5, apps.state);
        statement.bindBoolean(6, apps.updateAvailable);
        statement.bindString(7, apps.webPortalUrl);
        return Unit.INSTANCE;
    }
}
