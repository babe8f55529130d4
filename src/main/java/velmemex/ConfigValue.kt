package velmemex

import kotlinx.serialization.KSerializer

/** The serializer of a value of a release's history (keyed by version): a [ChartHistoryItem]. */
object ConfigValue : KSerializer<ChartHistoryItem> by ChartHistoryItem.serializer()
