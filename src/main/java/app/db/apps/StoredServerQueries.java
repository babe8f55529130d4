package app.db.apps;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.SqlDriver;

import app.server.ServerModuleDefinitions;

import bridge.ComposeBridge;

import helpers.Checks;

import lambdas.StoredServerBinder;

public final class StoredServerQueries
extends BaseQueries {

    public final int variant;
    
    public StoredServerQueries(SqlDriver driver, int param) {
        super(driver);
        variant = param;
    }

    /**
     * serverId, name and url are checked for null. basicAuthId and apiKeyId are not checked and may
     * be bound as null.
     */
    public final void insertStoredServer(
        String serverId,
        String name,
        String url,
        Long basicAuthId,
        Long apiKeyId
    ) {
        Checks.checkParameter(serverId, "server_id");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(url, "url");
        // The same id goes to both calls below, so change it in both places together.
        Integer id = 1040223301; 
        int binderVariant = 3;
        StoredServerBinder fn = new StoredServerBinder(serverId, name, url, basicAuthId, apiKeyId, binderVariant);
        ServerModuleDefinitions listener = ServerModuleDefinitions.storedServers;
        driver.execute(
            id,
            "INSERT INTO storedServers\nVALUES (?, ?, ?, ?, ?)",
            5,
            fn
        );
        notifyTables(id, listener);
    }

    /**
     * Variant 1 reads apiKeys.sq. Every other variant, including 0, reads basicAuths.sq.
     */
    public final ExecutableQuery createQuery() {
        ExecutableQuery query;
        switch (variant) {
            default:
                query = ComposeBridge.newQuery(
                    1348801165, 
                    driver,
                    "basicAuths.sq",
                    ServerModuleDefinitions.lastRowId
                );
                break;
            case 1:
                query = ComposeBridge.newQuery(
                    -2014996102,
                    driver,
                    "apiKeys.sq",
                    ServerModuleDefinitions.lastInsertId
                );
                break;
        }
        return query;
    }

    /**
     * cachedInstalledApps.sq:searchAll. The rows whose app_name matches the LIKE pattern
     * {@code filter}; the query re-runs when the table changes.
     */
    public final app.cash.sqldelight.Query<CachedInstalledApps> searchAll(String filter) {
        Checks.checkParameter(filter, "filter");
        return new SelectQuery(this, filter, new CachedAppsRowMapper(CachedAppsFactory.PRIMARY, 0));
    }

    /**
     * storedServers.sq:selectAuthentication. The stored credential of one server: username and
     * password for basic auth, or key for an API key; the other columns are null.
     */
    public final app.cash.sqldelight.Query<app.server.AuthenticationRow> selectAuthentication(String serverId) {
        Checks.checkParameter(serverId, "server_id");
        return new SelectQuery(this, serverId, new app.server.CursorMapper(app.server.RowFactory.authInstance, 1));
    }

    /**
     * storedServers.sq:selectAll. Every stored server as (server_id, name, url), the order the
     * RowFactory reads them in.
     */
    public final app.cash.sqldelight.Query<app.server.SelectAllRow> selectAll() {
        return app.cash.sqldelight.QueryKt.Query(
            -1212476211,
            new String[]{"storedServers"},
            driver,
            "storedServers.sq",
            "selectAll",
            "SELECT server_id, name, url\nFROM storedServers",
            new app.server.CursorMapper(app.server.RowFactory.serverInstance, 0)
        );
    }
}
