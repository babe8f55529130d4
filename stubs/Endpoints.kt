/* Stand-in server (see StandInServer.kt): the endpoints, one line each, with their handlers. */
package stubs

object Endpoints {
    fun install(server: StandInServer) {
        server.route("system/info") { exchange, body -> LoginEndpoints.systemInfo(server, exchange, body) }
        server.route("catalog") { exchange, body -> CatalogEndpoints.catalogs(server, exchange, body) }
        server.route("app/available") { exchange, body -> CatalogEndpoints.available(server, exchange, body) }
        server.route("app/categories") { exchange, body -> CatalogEndpoints.categories(server, exchange, body) }
        server.route("app") { exchange, body -> CatalogEndpoints.install(server, exchange, body) }
    }
}
