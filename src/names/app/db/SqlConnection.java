package app.db;

/** app.db.apps.StoredServerQueries (the cachedInstalledApps queries) under another name (build/names.map). */
public abstract class SqlConnection {
    public app.cash.sqldelight.db.SqlDriver sqlDriver;

    public abstract void migrate(int identifier, kotlin.jvm.functions.Function1 tables);
}
