package app.api

/** Names one report graph to fetch: its kind ("interface") and which one (the interface name). */
data class LabelMatcher(
    val name: String,
    val identifier: String,
)
