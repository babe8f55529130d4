/*
 * Encodes a Maintainer as three required string elements, name, email and url at indices 0–2, and
 * decodes them back. serialize writes them in index order. deserialize takes them in any order
 * until the decoder signals the end, sets bit i of a mask for each element i and passes the mask
 * to Maintainer's constructor.
 */
package velmemex;

public final class MaintainerSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Must come before the static block, which passes INSTANCE into the descriptor.
     */
    public static final MaintainerSerializer INSTANCE = new MaintainerSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count, 3, must match the three addElement calls; false marks each element as
        // required.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.nasdroid.api.v2.chart.release.ChartHistoryItem.ChartMetadata.Maintainer", INSTANCE, 3);
        serialDesc.addElement("name", false);
        serialDesc.addElement("email", false);
        serialDesc.addElement("url", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast is unchecked, so a non-Maintainer argument fails here with ClassCastException.
        Maintainer value = (Maintainer) obj;
        O4.a_2.v0(encoder, "encoder");
        O4.a_2.v0(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.name);
        output.encodeStringElement(serialDesc, 1, value.email);
        output.encodeStringElement(serialDesc, 2, value.url);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        O4.a_2.v0(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Reaches 7 when all three strings arrive; for example, name and url alone give 1 | 4 = 5.
        int seen = 0;
        String name = null;
        String email = null;
        String url = null;
        while (reading) {
            int u = input.decodeElementIndex(serialDesc);
            if (u == -1) {
                reading = false;
            } else if (u == 0) {
                // A repeated key overwrites the earlier value and leaves the mask unchanged.
                name = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (u == 1) {
                email = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                if (u != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(u);
                }
                url = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDesc);
        // The mask comes first, then the values in element order.
        return new Maintainer(seen, name, email, url);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        // The same String serializer serves all three indices.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
