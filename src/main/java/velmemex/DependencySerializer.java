/*
 * Encodes a Dependency as a four-element structure of three strings and one boolean, and decodes
 * it back. Elements are indexed 0–3 in descriptor order. serialize writes them in that order.
 * deserialize accepts them in any order, sets bit i of a mask for each element i, and leaves it to
 * Dependency's constructor to reject an incomplete set. childSerializers() lists the element
 * serializers in the same index order.
 */
package velmemex;

public final class DependencySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is non-null when the descriptor is built
     * with it.
     */
    public static final DependencySerializer INSTANCE = new DependencySerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count, 4, must equal the number of addElement calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.nasdroid.api.v2.chart.release.ChartHistoryItem.ChartMetadata.Dependency", INSTANCE, 4);
        // false makes each element required, and the call order fixes the indices: 0 name, 1
        // version, 2 repository, 3 enabled.
        serialDesc.addElement("name", false);
        serialDesc.addElement("version", false);
        serialDesc.addElement("repository", false);
        serialDesc.addElement("enabled", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Dependency value = (Dependency) obj;
        O4.a_2.v0(encoder, "encoder");
        O4.a_2.v0(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // The four writes follow index order and must stay between beginStructure and
        // endStructure.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.name);
        output.encodeStringElement(serialDesc, 1, value.version);
        output.encodeStringElement(serialDesc, 2, value.repository);
        // enabled is the only non-string element; it goes through encodeBooleanElement here and the Boolean serializer in childSerializers().
        output.encodeBooleanElement(serialDesc, 3, value.enabled);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        O4.a_2.v0(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        // enabled starts as false when its element is absent, but bit 8 then stays clear, so
        // Dependency's constructor throws and this default never reaches an object.
        boolean enabled = false;
        boolean reading = true;
        String name = null;
        String version = null;
        String repository = null;
        int seen = 0;
        while (reading) {
            // The loop runs until -1 (DECODE_DONE), and a key seen twice overwrites the earlier
            // value.
            int u = input.decodeElementIndex(serialDesc);
            if (u == -1) {
                reading = false;
            } else if (u == 0) {
                name = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (u == 1) {
                version = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (u == 2) {
                repository = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else {
                // Only index 3 reaches the boolean read; any other index here is one the
                // descriptor does not define.
                if (u != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(u);
                }
                enabled = input.decodeBooleanElement(serialDesc, 3);
                seen |= 8;
            }
        }
        input.endStructure(serialDesc);
        // The mask goes to the constructor unchanged, for example 15 when all four elements
        // arrived.
        return new Dependency(seen, name, version, repository, enabled);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        // One String serializer instance fills indices 0 to 2.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
