/*
 * Converts between a JSON object holding a "$date" key and a Long. Both directions cast to
 * JsonDecoder or JsonEncoder, so any non-JSON format throws ClassCastException. kind is stored,
 * but neither method reads it.
 */
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * The server's timestamps, an object `{"$date": <epoch milliseconds>}`, as the milliseconds. Kind
 * 1 (the timestamp fields of a pool scan) is the only kind the callers build; a nullable field
 * takes it through `.nullable`.
 */
class NullableSerializer(val kind: Int) : KSerializer<Long> {
    /**
     * The descriptor is JsonObject's, so schemas see the wire shape as an object, not a number.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * getValue throws when "$date" is absent, jsonObject throws on a non-object, and long throws
     * on a non-integer value. For example, {"$date": 1700} gives 1700.
     */
    override fun deserialize(decoder: Decoder): Long =
        (decoder as JsonDecoder).decodeJsonElement().jsonObject.getValue("\$date").jsonPrimitive.long

    /**
     * Writes a one-key object, the reverse of deserialize, so a round trip keeps the value.
     */
    override fun serialize(encoder: Encoder, value: Long) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("\$date", value) })
    }
}
