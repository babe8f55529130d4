package velmemex

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** The serializer of one element of a release's hooks, kept as the server sends them. */
object ChartHook : KSerializer<JsonElement> by JsonElement.serializer()
