/*
 * Converts Stats to and from kotlinx.serialization formats, with the same descriptor, encode and
 * decode-loop layout as the pool and scan serializers. It has thirteen elements and none is
 * nullable. Counters and ashift values are ints, while allocated, size and timestamp are longs.
 * The two lists, bytes and ops, go through serializers taken from Stats.childSerializers, so their
 * element type is set on the Stats side.
 */
package api.pool;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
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

/**
 * Reads and writes Stats as a structure of thirteen required elements; bytes and ops go through
 * Stats.childSerializers.
 */
public final class StatsSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which passes it to the descriptor.
     */
    public static final StatsSerializer INSTANCE = new StatsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are 13 elements, so a complete mask is 8191 (2^13 - 1).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.nasdroid.api.v2.pool.Stats", INSTANCE, 13);
        // These names fix indices 0 to 12 in this order, all non-optional. The switch in
        // deserialize and the arguments to Stats' constructor follow the same order.
        serialDescriptor.addElement("allocated", false);
        serialDescriptor.addElement("bytes", false);
        serialDescriptor.addElement("checksum_errors", false);
        serialDescriptor.addElement("configured_ashift", false);
        serialDescriptor.addElement("fragmentation", false);
        serialDescriptor.addElement("logical_ashift", false);
        serialDescriptor.addElement("ops", false);
        serialDescriptor.addElement("physical_ashift", false);
        serialDescriptor.addElement("read_errors", false);
        serialDescriptor.addElement("self_healed", false);
        serialDescriptor.addElement("size", false);
        serialDescriptor.addElement("timestamp", false);
        serialDescriptor.addElement("write_errors", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slots 1 and 6 of Stats.childSerializers are read: the list serializers for bytes
        // and ops.
        KSerializer[] childs = Stats.childSerializers;
        KSerializer longSerializer = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
        KSerializer intSerializer = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
        // Positions must match the descriptor: longs at 0, 10 and 11, lists at 1 and 6, and ints
        // at the other eight.
        return new KSerializer[] {
                longSerializer, childs[1], intSerializer, intSerializer, intSerializer, intSerializer, childs[6], intSerializer, intSerializer, intSerializer, longSerializer, longSerializer, intSerializer
        };
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Stats stats = (Stats) object;
        PluginGeneratedSerialDescriptor descriptor = StatsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // This is the same array childSerializers reads, so the lists are written with the
        // serializers the descriptor reports.
        KSerializer[] childSerializers = Stats.childSerializers;
        output.encodeLongElement(descriptor, 0, stats.allocated);
        // bytes, like ops below, goes through the plain non-nullable encode call, so neither list
        // has a null path when writing.
        output.encodeSerializableElement(descriptor, 1, childSerializers[1], stats.bytes);
        output.encodeIntElement(descriptor, 2, stats.checksumErrors);
        output.encodeIntElement(descriptor, 3, stats.configuredAshift);
        output.encodeIntElement(descriptor, 4, stats.fragmentation);
        output.encodeIntElement(descriptor, 5, stats.logicalAshift);
        output.encodeSerializableElement(descriptor, 6, childSerializers[6], stats.ops);
        output.encodeIntElement(descriptor, 7, stats.physicalAshift);
        output.encodeIntElement(descriptor, 8, stats.readErrors);
        output.encodeIntElement(descriptor, 9, stats.selfHealed);
        output.encodeLongElement(descriptor, 10, stats.size);
        output.encodeLongElement(descriptor, 11, stats.timestamp);
        output.encodeIntElement(descriptor, 12, stats.writeErrors);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = StatsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Stats.childSerializers;
        // Bit i is set once element i is decoded; Stats' constructor demands all thirteen.
        int bitMask = 0;
        boolean running = true;
        long allocated = 0, size = 0, timestamp = 0;
        // These are raw List types whose element types come from Stats.childSerializers; null here
        // only means the key has not been read yet.
        List bytes = null, ops = null;
        int checksumErrors = 0, configuredAshift = 0, fragmentation = 0, logicalAshift = 0, physicalAshift = 0,
                readErrors = 0, selfHealed = 0, writeErrors = 0;
        while (running) {
            // Elements arrive in input order, so every index is handled independently until
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    allocated = input.decodeLongElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The current list goes in as the previous value, and childSerializers[1]
                    // decides whether a repeated key merges into it or replaces it.
                    bytes = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], bytes);
                    bitMask |= 2;
                    break;
                case 2:
                    checksumErrors = input.decodeIntElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    configuredAshift = input.decodeIntElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    fragmentation = input.decodeIntElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    logicalAshift = input.decodeIntElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    ops = (List) input.decodeSerializableElement(descriptor, 6, childSerializers[6], ops);
                    bitMask |= 64;
                    break;
                case 7:
                    physicalAshift = input.decodeIntElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    readErrors = input.decodeIntElement(descriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    selfHealed = input.decodeIntElement(descriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    size = input.decodeLongElement(descriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    timestamp = input.decodeLongElement(descriptor, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    writeErrors = input.decodeIntElement(descriptor, 12);
                    bitMask |= 4096;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 12 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // This runs only after DECODE_DONE, so the whole structure is consumed first.
        input.endStructure(descriptor);
        // Example: a payload missing only fragmentation (index 4) yields 8191 - 16 = 8175, and
        // Stats' constructor receives that mask along with the thirteen values in descriptor
        // order.
        return new Stats(bitMask, allocated, bytes, checksumErrors, configuredAshift, fragmentation, logicalAshift, ops, physicalAshift, readErrors, selfHealed, size, timestamp, writeErrors);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
