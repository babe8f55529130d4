/*
 * Serializable request and answer shapes for the reporting calls. A query holds the graphs and a
 * start/end window in whole epoch seconds. Each answer graph pairs a legend with rows of nullable
 * doubles. The secondary constructor converts Instants into that window.
 */
package app.api

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of `reporting/get_data`: the graphs asked for and the time window, in epoch seconds. */
@Serializable
class ReportQuery(
    val graphs: List<ReportGraph>,
    @SerialName("reporting_query") val query: ReportWindow,
) {
    /**
     * epochSeconds drops the sub-second part, flooring it, so 10.9 s becomes 10. The end is not
     * checked against the start.
     */
    constructor(graphs: List<ReportGraph>, start: Instant, end: Instant) :
        this(graphs, ReportWindow(start.epochSeconds, end.epochSeconds))
}

/** One graph of a [ReportQuery]: its name and, where it has several, which one. */
@Serializable
class ReportGraph(val name: String, val identifier: String?)

/** The time window of a [ReportQuery]. */
@Serializable
class ReportWindow(val start: Long, val end: Long)

/** One graph of the `reporting/get_data` answer: [legend] names the columns of each row of [data]. */
@Serializable
class ReportData(
    val name: String,
    val identifier: String? = null,
    val legend: List<String>,
    val data: List<List<Double?>>,
)

/** One graph of the `reporting/graphs` answer. */
@Serializable
class ReportGraphInfo(val name: String, val identifiers: List<String>? = null, val title: String? = null)
