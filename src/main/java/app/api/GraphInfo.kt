package app.api

/** One report graph the server keeps: its kind ("interface"...) and its identifiers, if any. */
data class GraphInfo(
    val kind: String,
    val values: List<String>?,
)
