package app.api

import kotlinx.datetime.Instant

/** The server's reporting calls of its HTTP API (graph list and graph data); the API client implements it. */
interface StatsService {
    /** The report graphs the server keeps, each with the identifiers it has data for. */
    suspend fun interfaces(): List<GraphInfo>

    /**
     * The data of each graph that [matchers] names between [start] and [end], one [StatsSeries]
     * per matcher. Fails with ApiException.
     */
    suspend fun fetch(matchers: List<LabelMatcher>, start: Instant, end: Instant): List<StatsSeries>
}
