package app.chart

/** One report graph to fetch: its name ("cpu", "cputemp"...) and, where it has several, which one. */
data class ChartQuery(
    val name: String,
    val identifier: String?,
)
