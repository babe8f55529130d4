/*
 * Writes a UsedPort element by element in index order, and reads it back in whatever element order
 * the decoder reports. deserialize records each element it receives as a bit in seen, then passes
 * that mask with the values to the UsedPort constructor. The descriptor is built once in the
 * static block and shared by every call, and childSerializers lists the element serializers in
 * that same index order.
 */
package velmemex;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A used port: element 0 port (int), element 1 protocol. */
public final class UsedPortSerializer implements GeneratedSerializer {
    /**
     * Has to stay declared before the static block: Java runs static initialisers in text order,
     * so INSTANCE already exists when the descriptor is built with it, and swapping the two would
     * hand the descriptor null.
     */
    public static final UsedPortSerializer INSTANCE = new UsedPortSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.nasdroid.api.v2.chart.release.ChartRelease.UsedPort", INSTANCE, 2);
        serialDesc.addElement("port", false);
        serialDesc.addElement("protocol", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UsedPort value = (UsedPort) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.port);
        output.encodeStringElement(descriptor, 1, value.protocol);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks port and bit 2 marks protocol, so a full read gives 3; if protocol is
        // missing, seen is 1 and protocol reaches UsedPort as null.
        int seen = 0;
        int port = 0;
        String protocol = null;
        while (true) {
            // -1 is CompositeDecoder's DECODE_DONE, meaning the structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                port = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                protocol = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops the read with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally; an exception above skips it.
        input.endStructure(descriptor);
        return new UsedPort(seen, port, protocol);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor's elements: the Int serializer for port, then the String
        // serializer for protocol.
        return new KSerializer[]{BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
