package app.db.apps;

import app.server.ServerModuleDefinitions;

import bridge.ComposeBridge;

import helpers.Checks;

import lambdas.StoredServerBinder;

public final class StoredServerQueries
extends L1.g_2 {

    public final int variant;
    
    public StoredServerQueries(P1.i_2 driver, int param) {
        super(driver);
        variant = param;
    }

    /**
     * serverId, name and url are checked for null. timestamp and updatedAt are not checked and may
     * be bound as null.
     */
    public final void insertStoredServer(
        String serverId,
        String name,
        String url,
        Long timestamp,
        Long updatedAt
    ) {
        Checks.checkParameter(serverId, "server_id");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(url, "url");
        // The same id goes to both calls below, so change it in both places together.
        Integer id = 1040223301; 
        int binderVariant = 3;
        StoredServerBinder fn = new StoredServerBinder(serverId, name, url, timestamp, updatedAt, binderVariant);
        ServerModuleDefinitions listener = ServerModuleDefinitions.storedServers;
        a.c(
            id,
            "INSERT INTO storedServers\nVALUES (?, ?, ?, ?, ?)",
            fn
        );
        a(id, listener);
    }

    /**
     * Variant 1 reads apiKeys.sq. Every other variant, including 0, reads basicAuths.sq.
     */
    public final L1.d_2 createQuery() {
        L1.d_2 query;
        switch (variant) {
            default:
                query = ComposeBridge.newQuery(
                    1348801165, 
                    a,
                    "basicAuths.sq",
                    ServerModuleDefinitions.basicAuthsQuery
                );
                break;
            case 1:
                query = ComposeBridge.newQuery(
                    -2014996102,
                    a,
                    "apiKeys.sq",
                    ServerModuleDefinitions.apiKeysQuery
                );
                break;
        }
        return query;
    }
}
