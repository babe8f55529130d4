/*
 * Converts Scan to and from kotlinx.serialization formats with eleven elements, using the same
 * descriptor, encode and decode-loop pattern as PoolSerializer. Elements 3 (end_time) and 8
 * (start_time) are handled by serializers taken from Scan.childSerializers rather than built-ins,
 * so Scan decides how the two timestamps are encoded. The remaining elements are longs, an int, a
 * double and strings, where pause and total_secs_left may be null.
 */
package api.pool;

import kotlin.jvm.internal.DoubleCompanionObject;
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
 * Reads and writes Scan as a structure of eleven required elements; endTime, pause and
 * totalSecsLeft may be null, and the two timestamps go through Scan.childSerializers.
 */
public final class ScanSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which passes it to the descriptor.
     */
    public static final ScanSerializer INSTANCE = new ScanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 11 must equal the addElement calls below; the mask bits run from 1 (index 0)
        // to 1024 (index 10).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.nasdroid.api.v2.pool.Scan", INSTANCE, 11);
        // These names fix indices 0 to 10 in this order. All are non-optional, so each key must be
        // present, even as null, for its bit to be set.
        serialDescriptor.addElement("bytes_issued", false);
        serialDescriptor.addElement("bytes_processed", false);
        serialDescriptor.addElement("bytes_to_process", false);
        serialDescriptor.addElement("end_time", false);
        serialDescriptor.addElement("errors", false);
        serialDescriptor.addElement("function", false);
        serialDescriptor.addElement("pause", false);
        serialDescriptor.addElement("percentage", false);
        serialDescriptor.addElement("start_time", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("total_secs_left", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slots 3 and 8 of Scan.childSerializers are read here, the two timestamp positions.
        KSerializer[] childs = Scan.childSerializers;
        KSerializer longSerializer = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
        KSerializer stringSerializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        // The order is three longs, nullable end_time, int, string, nullable string, double,
        // start_time, string, nullable long, matching the descriptor indices.
        return new KSerializer[] {
                longSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(childs[3]),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), childs[8], stringSerializer,
                BuiltinSerializersKt.getNullable(longSerializer)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Scan scan = (Scan) object;
        PluginGeneratedSerialDescriptor descriptor = ScanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // This is the same array childSerializers reads, so the timestamps are written with the
        // serializers the descriptor reports.
        KSerializer[] childSerializers = Scan.childSerializers;
        output.encodeLongElement(descriptor, 0, scan.bytesIssued);
        output.encodeLongElement(descriptor, 1, scan.bytesProcessed);
        output.encodeLongElement(descriptor, 2, scan.bytesToProcess);
        // childSerializers[3] is passed unwrapped; the nullable encode call deals with a null
        // endTime before that serializer sees it.
        output.encodeNullableSerializableElement(descriptor, 3, childSerializers[3], scan.endTime);
        output.encodeIntElement(descriptor, 4, scan.errors);
        output.encodeStringElement(descriptor, 5, scan.function);
        // The built-in String and Long serializers are looked up on each call, here and in
        // deserialize, rather than held in fields.
        output.encodeNullableSerializableElement(descriptor, 6,
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), scan.pause);
        output.encodeDoubleElement(descriptor, 7, scan.percentage);
        // startTime is a non-null long, so it is boxed and written through the plain encode call
        // with childSerializers[8].
        output.encodeSerializableElement(descriptor, 8, childSerializers[8], scan.startTime);
        output.encodeStringElement(descriptor, 9, scan.state);
        output.encodeNullableSerializableElement(descriptor, 10,
                BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE), scan.totalSecsLeft);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ScanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Scan.childSerializers;
        // Bit i is set once element i is decoded; Scan's constructor demands all eleven.
        int bitMask = 0;
        boolean running = true;
        long bytesIssued = 0, bytesProcessed = 0, bytesToProcess = 0, startTime = 0;
        Long endTime = null, totalSecsLeft = null;
        int errors = 0;
        String function = null, pause = null, state = null;
        double percentage = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    bytesIssued = input.decodeLongElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    bytesProcessed = input.decodeLongElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    bytesToProcess = input.decodeLongElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // A key that is present with a null value still sets bit 8. Example: end_time
                    // null with every other key present gives 2047, while leaving the key out
                    // gives 2039.
                    endTime = (Long) input.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], endTime);
                    bitMask |= 8;
                    break;
                case 4:
                    errors = input.decodeIntElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    function = input.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    pause = (String) input.decodeNullableSerializableElement(descriptor, 6,
                            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), pause);
                    bitMask |= 64;
                    break;
                case 7:
                    percentage = input.decodeDoubleElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    // The current startTime is boxed as the previous value, and the decoded Long
                    // is unboxed back into the primitive.
                    startTime = (Long) input.decodeSerializableElement(descriptor, 8, childSerializers[8], startTime);
                    bitMask |= 256;
                    break;
                case 9:
                    state = input.decodeStringElement(descriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    totalSecsLeft = (Long) input.decodeNullableSerializableElement(descriptor, 10,
                            BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE), totalSecsLeft);
                    bitMask |= 1024;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 10 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // This runs only after DECODE_DONE, so the input structure is fully consumed before Scan
        // is built.
        input.endStructure(descriptor);
        // Arguments follow descriptor order after the mask. Swapping two of the same type, such as
        // the three byte counts, would still compile but misassign values.
        return new Scan(bitMask, bytesIssued, bytesProcessed, bytesToProcess, endTime, errors, function, pause,
                percentage, startTime, state, totalSecsLeft);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
