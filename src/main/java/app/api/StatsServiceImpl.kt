/*
 * Implements the two reporting calls on an HttpClient using relative paths, so the client has to
 * supply the base URL. A GET lists the graphs, and a POST sends a JSON query and maps each answer
 * graph to a StatsSeries. Both calls turn HTTP error responses into resolveError's exception and
 * I/O failures into ApiException, with the cause kept.
 */
package app.api

import app.errors.resolveError
import io.ktor.client.HttpClient
import java.io.IOException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.datetime.Instant

/** [StatsService] over the current server's HTTP client: `reporting/graphs` and `reporting/get_data`. */
class StatsServiceImpl(private val client: HttpClient) : StatsService {
    /**
     * Exceptions other than ResponseException and IOException, such as failures to parse the body,
     * propagate unchanged.
     */
    override suspend fun interfaces(): List<GraphInfo> = try {
        client.get("reporting/graphs").body<List<ReportGraphInfo>>().map { GraphInfo(it.name, it.identifiers) }
    } catch (e: ResponseException) {
        throw resolveError(e)
    } catch (e: IOException) {
        throw ApiException(e.message, e)
    }

    override suspend fun fetch(matchers: List<LabelMatcher>, start: Instant, end: Instant): List<StatsSeries> = try {
        client.post("reporting/get_data") {
            contentType(ContentType.Application.Json)
            setBody(ReportQuery(matchers.map { ReportGraph(it.name, it.identifier) }, start, end))
        }.body<List<ReportData>>().map { StatsSeries(it.identifier, it.legend, it.data) }
    } catch (e: ResponseException) {
        throw resolveError(e)
    } catch (e: IOException) {
        throw ApiException(e.message, e)
    }
}
