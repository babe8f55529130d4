/* Stand-in server (see StandInServer.kt): the endpoints, one line each, with their handlers. */
package stubs

object Endpoints {
    fun install(server: StandInServer) {
        server.route("system/info") { exchange, body -> LoginEndpoints.systemInfo(server, exchange, body) }
        server.route("pool") { _, _ -> PoolEndpoints.pools(server) }
        server.route("reporting/graphs") { exchange, body -> ReportingEndpoints.graphs(server, exchange, body) }
        server.route("reporting/get_data") { exchange, body -> ReportingEndpoints.getData(server, exchange, body) }
        server.route("chart/release") { exchange, body -> AppEndpoints.list(server, exchange, body) }
        server.route("chart/release/id/{name}") { exchange, body -> AppEndpoints.one(server, exchange, body) }
        server.route("chart/release/upgrade") { exchange, body -> AppEndpoints.upgrade(server, exchange, body) }
        server.route("catalog") { exchange, body -> CatalogEndpoints.catalogs(server, exchange, body) }
        server.route("app/available") { exchange, body -> CatalogEndpoints.available(server, exchange, body) }
        server.route("app/categories") { exchange, body -> CatalogEndpoints.categories(server, exchange, body) }
        server.route("app") { exchange, body -> CatalogEndpoints.install(server, exchange, body) }
        server.route("chart/release/rollback") { exchange, body -> AppEndpoints.rollback(server, exchange, body) }
        server.route("chart/release/id/{name}/logs") { exchange, body -> LogEndpoints.logs(server, exchange, body) }
    }
}
