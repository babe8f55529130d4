package app.chart

/**
 * The data of one report graph: [labels] names the columns, and each row of [data] holds one
 * sample, a value per column (null where the sample is missing).
 */
data class ChartData(
    val labels: List<String>,
    val data: List<List<Double?>>,
)
