/*
 * Maps server dates between JSON and epoch milliseconds. Reading takes either the $date object or
 * a bare number, while writing always gives the object. Both directions cast to the JSON decoder
 * or encoder, so other formats fail with ClassCastException.
 */
package N2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * The server's date, `{"$date": <epoch millis>}`, as epoch milliseconds ([id] is the shrunk
 * build's merge id of this serializer).
 */
class h_2(val id: Int) : KSerializer<Long> {
    override val descriptor = PrimitiveSerialDescriptor("N2.h_2.Date", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): Long {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // The backslash keeps "$date" a literal key rather than a string template. {"$date": 1000}
        // and 1000 both give 1000, and an object lacking the key throws NoSuchElementException.
        return if (element is JsonObject) element.getValue("\$date").jsonPrimitive.long else element.jsonPrimitive.long
    }

    override fun serialize(encoder: Encoder, value: Long) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("\$date", value) })
    }
}
