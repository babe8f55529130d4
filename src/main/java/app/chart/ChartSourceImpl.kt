/*
 * Posts the graph queries to the server's reporting endpoint and maps each reply to a ChartData of
 * its legend and data, turning response and network failures into the app's API errors.
 */
package app.chart

import app.api.ReportData
import app.api.ReportGraph
import app.api.ReportQuery
import app.api.ApiException
import app.errors.resolveError
import io.ktor.client.HttpClient
import java.io.IOException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.datetime.Instant

/** [ChartSource] over the current server's HTTP client: `reporting/get_data`. */
class ChartSourceImpl(private val client: HttpClient) : ChartSource {
    override suspend fun fetchCharts(params: List<ChartQuery>, start: Instant, end: Instant): List<ChartData> = try {
        client.post("reporting/get_data") {
            contentType(ContentType.Application.Json)
            setBody(ReportQuery(params.map { ReportGraph(it.name, it.identifier) }, start, end))
        }.body<List<ReportData>>().map { ChartData(it.legend, it.data) }
    } catch (e: ResponseException) {
        // Error responses go through resolveError, which picks the exception thrown.
        throw resolveError(e)
    } catch (e: IOException) {
        // Network failures keep their message and cause; any other exception passes through
        // unchanged.
        throw ApiException(e.message, e)
    }
}
