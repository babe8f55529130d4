/*
 * Encodes and decodes Topology as a six-element structure whose element indices line up with
 * Topology's fields and serializer table. serialize writes all six elements in index order.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bitmask. It hands that mask to the Topology constructor, which rejects any missing element.
 */
package api.pool;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TopologySerializer implements GeneratedSerializer {
    public static final TopologySerializer INSTANCE = new TopologySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The string is the serial name and 6 is the element count. addElement's false marks each
        // element as not optional, which matches the all-bits check in the Topology constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.nasdroid.api.v2.pool.Topology", INSTANCE, 6);
        serialDescriptor.addElement("cache", false);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("dedup", false);
        serialDescriptor.addElement("log", false);
        serialDescriptor.addElement("spare", false);
        serialDescriptor.addElement("special", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childs = Topology.childSerializers;
        return new KSerializer[] {
                childs[0], childs[1], childs[2],
                childs[3], childs[4], childs[5]
        };
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Topology topology = (Topology)object;
        PluginGeneratedSerialDescriptor descriptor = TopologySerializer.descriptor;
        // Every element write must sit between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Topology.childSerializers;

        output.encodeSerializableElement(descriptor, 0, childSerializers[0], topology.cache);
        output.encodeSerializableElement(descriptor, 1, childSerializers[1], topology.data);
        output.encodeSerializableElement(descriptor, 2, childSerializers[2], topology.dedup);
        output.encodeSerializableElement(descriptor, 3, childSerializers[3], topology.log);
        output.encodeSerializableElement(descriptor, 4, childSerializers[4], topology.spare);
        output.encodeSerializableElement(descriptor, 5, childSerializers[5], topology.special);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = TopologySerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Topology.childSerializers;

        // Bit i (1 << i) records that element i was read.
        int bitMask = 0;
        boolean running = true;

        // Absent elements stay null; the constructor's bit check keeps them out of any finished
        // instance.
        List cache = null, data = null, dedup = null, log = null, spare = null, special = null;

        while (running) {
            // Returns DECODE_DONE once no elements remain, which ends the loop.
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded again and sets its bit again without error.
                    cache = (List) decoder2.decodeSerializableElement(descriptor, 0, childSerializers[0], cache);
                    bitMask |= 1;
                    break;
                case 1:
                    data = (List) decoder2.decodeSerializableElement(descriptor, 1, childSerializers[1], data);
                    bitMask |= 2;
                    break;
                case 2:
                    dedup = (List) decoder2.decodeSerializableElement(descriptor, 2, childSerializers[2], dedup);
                    bitMask |= 4;
                    break;
                case 3:
                    log = (List) decoder2.decodeSerializableElement(descriptor, 3, childSerializers[3], log);
                    bitMask |= 8;
                    break;
                case 4:
                    spare = (List) decoder2.decodeSerializableElement(descriptor, 4, childSerializers[4], spare);
                    bitMask |= 16;
                    break;
                case 5:
                    special = (List) decoder2.decodeSerializableElement(descriptor, 5, childSerializers[5], special);
                    bitMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // the input has been fully read.
        decoder2.endStructure(descriptor);
        return new Topology(bitMask, cache, data, dedup, log, spare, special);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
