package app.completion

import kotlinx.datetime.Instant

/** The server's report graphs and their data, as IdentifierExpander and CompletionFlow read them. */
interface ReportSource {
    /** A report graph: its name ([function]), its title ([url], may hold "{identifier}") and its identifiers. */
    class Endpoint(val function: String, val url: String, val identifiers: List<String>?)

    /** The data of one graph: one list per column ([tags] names them), over [start] to [end] (epoch ms). */
    class Row(val columns: List<List<Double?>>, val start: Long, val end: Long, val tags: List<String>)

    /** The report graphs the server keeps. Fails with ApiException. */
    suspend fun load(): List<Endpoint>

    /** The data of each graph that [requests] names between [from] and [now], one [Row] per request. Fails with ApiException. */
    suspend fun fetch(requests: List<Request>, from: Instant, now: Instant): List<Row>
}
