/*
 * A SQLDelight query with two forms, picked by the constructor used. One searches
 * cachedInstalledApps by app name with LIKE; the other fetches username, password and key for one
 * server id, joined from the auth tables. queryType selects the SQL, the tables whose changes
 * notify listeners, and the toString label. In both forms, a RowCallback built with this query
 * binds the single placeholder.
 */
package app.db.apps;

import shared.RowCallback;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

import app.server.CursorMapper;

import kotlin.jvm.functions.Function1;

import util.Checks;

public final class SelectQuery extends Query {
    public final int queryType;
    public final StoredServerQueries database;
    public final String filter;

    @Override
    public final QueryResult execute(Function1 mapper) {
        int type = this.queryType;
        BaseQueries host = this.database;
        switch (type) {
            case 0:
                // The first argument is the identifier the driver uses to cache the prepared
                // statement, and 1 is the number of ? placeholders.
                return host.driver.executeQuery(847021146, "SELECT * FROM cachedInstalledApps WHERE app_name LIKE ?", mapper, 1, new RowCallback(25, this));
            default:
                // The left joins keep a server that has no API key or basic auth and return null
                // for the missing columns.
                return host.driver.executeQuery(200908576, "SELECT username, password, key\nFROM storedServers\nLEFT JOIN apiKeys ON storedServers.api_key_id = apiKeys.key_id\nLEFT JOIN basicAuths ON storedServers.basic_auth_id = basicAuths.basic_id\nWHERE server_id = ?", mapper, 1, new RowCallback(29, this));
        }
    }

    @Override
    public final void addListener(Query.Listener listener) {
        int type = this.queryType;
        BaseQueries host = this.database;
        switch (type) {
            case 0:
                // Listeners are attached to every table the SQL reads, so a write to any of them
                // notifies the query; this table list must match the one in removeListener.
                host.driver.addListener(new String[]{"cachedInstalledApps"}, listener);
                return;
            default:
                host.driver.addListener(new String[]{"storedServers", "apiKeys", "basicAuths"}, listener);
                return;
        }
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        int type = this.queryType;
        BaseQueries host = this.database;
        switch (type) {
            case 0:
                Checks.checkParameter(listener, "listener");
                host.driver.removeListener(new String[]{"cachedInstalledApps"}, listener);
                return;
            default:
                Checks.checkParameter(listener, "listener");
                host.driver.removeListener(new String[]{"storedServers", "apiKeys", "basicAuths"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.queryType) {
            case 0:
                return "cachedInstalledApps.sq:searchAll";
            default:
                return "storedServers.sq:selectAuthentication";
        }
    }

    /**
     * Used with a CachedAppsRowMapper, which Query keeps as its row mapper.
     */
    public SelectQuery(StoredServerQueries storedServerQueries, String filter, CachedAppsRowMapper cachedAppsRowMapper) {
        super(cachedAppsRowMapper);
        this.queryType = 0;
        this.database = storedServerQueries;
        this.filter = filter;
    }

    /**
     * The CursorMapper overload selects the authentication query.
     */
    public SelectQuery(StoredServerQueries storedServerQueries, String filter, CursorMapper cursorMapper) {
        super(cursorMapper);
        this.queryType = 1;
        this.database = storedServerQueries;
        this.filter = filter;
    }
}
