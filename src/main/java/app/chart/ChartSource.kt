package app.chart

import kotlinx.datetime.Instant

/** The server's report-graph data call of its HTTP API; the API client implements it. */
interface ChartSource {
    /**
     * The data of each graph in [params] between [start] and [end], one [ChartData] per query in
     * the order asked. Fails with app.api.ApiException.
     */
    suspend fun fetchCharts(params: List<ChartQuery>, start: Instant, end: Instant): List<ChartData>
}
