/*
 * Encodes and decodes pool devices for kotlinx.serialization, walking a device tree recursively
 * because children use a list serializer over this same instance. Decoding takes element indices
 * in the order the format reports them, so fields may come in any order. Each decoded element sets
 * its bit in a mask that Device's constructor checks, making all eight required even where the
 * value may be null. Encoding always writes all eight in index order, nulls included.
 */
package api.pool;

import java.util.List;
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
 * Reads and writes Device as a structure of eight required elements; path and disk may be null,
 * children are devices again.
 */
public final class DeviceSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block, which hands it to the descriptor; the descriptor
     * later asks it for childSerializers to describe the elements.
     */
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer stringSerializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    static {
        // 8 fixes the element count; each addElement below takes the next index, and those indices
        // are the ones serialize and deserialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.nasdroid.api.v2.pool.Device", INSTANCE, 8);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("path", false);
        serialDescriptor.addElement("guid", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("stats", false);
        serialDescriptor.addElement("children", false);
        serialDescriptor.addElement("disk", false);
        descriptor = serialDescriptor;
    }

    // Built after the descriptor: the list serializer reads the descriptor of its element.
    private static final KSerializer childrenSerializer = BuiltinSerializersKt.ListSerializer(INSTANCE);

    @Override
    public KSerializer[] childSerializers() {
        // The array follows the element indices: positions 2 and 7, path and disk, take the
        // nullable string serializer.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[] {
                stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer,
                StatsSerializer.INSTANCE, childrenSerializer, nullableString
        };
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Device device = (Device) object;
        PluginGeneratedSerialDescriptor descriptor = DeviceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, device.name);
        output.encodeStringElement(descriptor, 1, device.type);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, device.path);
        output.encodeStringElement(descriptor, 3, device.guid);
        output.encodeStringElement(descriptor, 4, device.status);
        output.encodeSerializableElement(descriptor, 5, StatsSerializer.INSTANCE, device.stats);
        // The list serializer calls back into serialize for each child, so the tree is written
        // depth first.
        output.encodeSerializableElement(descriptor, 6, childrenSerializer, device.children);
        output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, device.disk);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = DeviceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is decoded; Device's constructor demands all eight.
        int bitMask = 0;
        boolean running = true;
        // A local the input never supplies stays null, but its bit stays clear too, so the
        // constructor rejects the record before that null reaches a field.
        String name = null, type = null, path = null, guid = null, status = null, disk = null;
        Stats stats = null;
        List children = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // On a repeated key the later value overwrites the earlier one and the bit is
                    // set again, so duplicates do not fail.
                    path = (String) input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, path);
                    bitMask |= 4;
                    break;
                case 3:
                    guid = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    status = input.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    stats = (Stats) input.decodeSerializableElement(descriptor, 5, StatsSerializer.INSTANCE, stats);
                    bitMask |= 32;
                    break;
                case 6:
                    // Each child runs through this same deserialize via the list serializer, so
                    // nesting depth follows the input and deep trees deepen the call stack.
                    children = (List) input.decodeSerializableElement(descriptor, 6, childrenSerializer, children);
                    bitMask |= 64;
                    break;
                case 7:
                    disk = (String) input.decodeNullableSerializableElement(descriptor, 7, stringSerializer, disk);
                    bitMask |= 128;
                    break;
                default:
                    // Any index other than DECODE_DONE and 0 to 7 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with every key but disk leaves mask 127 (1 + 2 + ... + 64); 127 is not
        // 255, so the constructor reports disk as missing.
        return new Device(bitMask, name, type, path, guid, status, stats, children, disk);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
