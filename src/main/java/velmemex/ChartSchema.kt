package velmemex

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The schema of a release's configuration, as the server sends it. */
@Serializable
class ChartSchema(val schema: JsonElement)
