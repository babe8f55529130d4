/*
 * Converts Pool to and from any kotlinx.serialization format. A static block builds one descriptor
 * that lists the thirteen element names in index order. serialize writes the elements in that
 * order. deserialize takes them in whatever order the decoder reports, keeps them in locals, marks
 * each in a bitmask, and hands everything to Pool's constructor, which rejects incomplete input.
 * Descriptor order, childSerializers order, the encode and decode indices, and the mask bits must
 * all agree; changing one alone misassigns fields.
 */
package api.pool;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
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
 * Reads and writes Pool as a structure of thirteen required elements; status_detail, scan,
 * topology and the three sizes may be null.
 */
public final class PoolSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor is built around an instance that is
     * already set.
     */
    public static final PoolSerializer INSTANCE = new PoolSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * These built-in String and Long serializers are shared by all three methods, and the nullable
     * wrappers are made from them wherever an element may be null.
     */
    private static final KSerializer stringSerializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final KSerializer longSerializer = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    static {
        // The count 13 must equal the number of addElement calls below and the thirteen bits
        // Pool's constructor checks.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.nasdroid.api.v2.pool.Pool", INSTANCE, 13);
        // These names are the keys formats read and write, at indices 0 to 12 in this order. The
        // false flag marks every element as non-optional, so no default exists and an absent key
        // leaves its bit unset.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("guid", false);
        serialDescriptor.addElement("path", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("status_detail", false);
        serialDescriptor.addElement("healthy", false);
        serialDescriptor.addElement("warning", false);
        serialDescriptor.addElement("scan", false);
        serialDescriptor.addElement("topology", false);
        serialDescriptor.addElement("size", false);
        serialDescriptor.addElement("allocated", false);
        serialDescriptor.addElement("free", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer booleanSerializer = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        // There is one serializer per element, in descriptor index order: int, four strings,
        // nullable string, two booleans, nullable Scan, nullable Topology, then three nullable
        // longs.
        return new KSerializer[] {
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(ScanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TopologySerializer.INSTANCE), nullableLong, nullableLong, nullableLong
        };
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException for anything that is not a Pool.
        Pool pool = (Pool) object;
        PluginGeneratedSerialDescriptor descriptor = PoolSerializer.descriptor;
        // Every element write goes through this composite encoder, between beginStructure and
        // endStructure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes run from index 0 to 12, and each index must name the field at that position in
        // the descriptor.
        output.encodeIntElement(descriptor, 0, pool.id);
        output.encodeStringElement(descriptor, 1, pool.name);
        output.encodeStringElement(descriptor, 2, pool.guid);
        output.encodeStringElement(descriptor, 3, pool.path);
        output.encodeStringElement(descriptor, 4, pool.status);
        // Nullable elements use the nullable encode call, which hands a null to the format as null
        // instead of passing it to stringSerializer.
        output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, pool.statusDetail);
        output.encodeBooleanElement(descriptor, 6, pool.healthy);
        output.encodeBooleanElement(descriptor, 7, pool.warning);
        output.encodeNullableSerializableElement(descriptor, 8, ScanSerializer.INSTANCE, pool.scan);
        output.encodeNullableSerializableElement(descriptor, 9, TopologySerializer.INSTANCE, pool.topology);
        output.encodeNullableSerializableElement(descriptor, 10, longSerializer, pool.size);
        output.encodeNullableSerializableElement(descriptor, 11, longSerializer, pool.allocated);
        output.encodeNullableSerializableElement(descriptor, 12, longSerializer, pool.free);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = PoolSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is decoded; Pool's constructor demands all thirteen.
        int bitMask = 0;
        boolean running = true;
        // The primitive defaults and nulls are placeholders. Pool's constructor rejects any mask
        // without all thirteen bits, so no placeholder reaches a Pool unless its element was
        // actually decoded.
        int id = 0;
        String name = null, guid = null, path = null, status = null, statusDetail = null;
        boolean healthy = false, warning = false;
        Scan scan = null;
        Topology topology = null;
        Long size = null, allocated = null, free = null;
        while (running) {
            // The decoder reports elements in input order, not index order, so the switch accepts
            // them in any sequence until DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    guid = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    path = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    status = input.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // The current value goes in as the previous one, so a repeated key simply
                    // overwrites it. A decoded null still sets bit 32, because only the key's
                    // presence counts.
                    statusDetail = (String) input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, statusDetail);
                    bitMask |= 32;
                    break;
                case 6:
                    healthy = input.decodeBooleanElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    warning = input.decodeBooleanElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    scan = (Scan) input.decodeNullableSerializableElement(descriptor, 8, ScanSerializer.INSTANCE, scan);
                    bitMask |= 256;
                    break;
                case 9:
                    topology = (Topology) input.decodeNullableSerializableElement(descriptor, 9, TopologySerializer.INSTANCE, topology);
                    bitMask |= 512;
                    break;
                case 10:
                    size = (Long) input.decodeNullableSerializableElement(descriptor, 10, longSerializer, size);
                    bitMask |= 1024;
                    break;
                case 11:
                    allocated = (Long) input.decodeNullableSerializableElement(descriptor, 11, longSerializer, allocated);
                    bitMask |= 2048;
                    break;
                case 12:
                    free = (Long) input.decodeNullableSerializableElement(descriptor, 12, longSerializer, free);
                    bitMask |= 4096;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 12 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // This runs only after DECODE_DONE, so the whole structure is consumed before Pool checks
        // the mask.
        input.endStructure(descriptor);
        // Example: input carrying only id, name and healthy gives 1 | 2 | 64 = 67. Since 67 & 8191
        // is not 8191, Pool's constructor raises the missing-field error.
        return new Pool(bitMask, id, name, guid, path, status, statusDetail, healthy, warning, scan, topology, size,
                allocated, free);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call; Pool's constructor passes this object
        // to throwMissingField.
        return descriptor;
    }
}
