package app.api

/**
 * The data of one report graph: [label] is the identifier it was asked for, [columns] names the
 * columns ("received", "sent"...), and each row of [rows] holds one sample, a value per column
 * (null where the sample is missing).
 */
data class StatsSeries(
    val label: String?,
    val columns: List<String>,
    val rows: List<List<Double?>>,
)
