/* Stand-in server (see StandInServer.kt): the endpoints, one line each, with their handlers. */
package stubs

object Endpoints {
    fun install(server: StandInServer) {
        server.route("system/info") { exchange, body -> LoginEndpoints.systemInfo(server, exchange, body) }
        server.route("pool") { _, _ -> PoolEndpoints.pools(server) }
        server.route("reporting/graphs") { exchange, body -> ReportingEndpoints.graphs(server, exchange, body) }
        server.route("reporting/get_data") { exchange, body -> ReportingEndpoints.getData(server, exchange, body) }
    }
}
