/*
 * Converts ChartMetadata to and from any kotlinx.serialization format as a 14-element structure.
 * The static descriptor fixes each element's name and index. serialize writes the elements in
 * index order between beginStructure and endStructure. deserialize accepts them in whatever order
 * the decoder yields, records each one in a bit mask and passes that mask to ChartMetadata's
 * constructor. Serializers for the list and map elements come from ChartMetadata.childSerializers,
 * so that array shares this class's index layout.
 */
package velmemex;

import java.util.List;
import java.util.Map;

/**
 * Element indices 0–13 follow the order of the names below. The encoder, decoder and childSerializers() all index
 * by these numbers, so adding or moving a field means changing all four together.
 */
public final class ChartMetadataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in textual order, and the
     * descriptor is built with INSTANCE as its owning serializer, which would otherwise still be
     * null.
     */
    public static final ChartMetadataSerializer INSTANCE = new ChartMetadataSerializer();

    /**
     * Set once in the static block, then shared by serialize, deserialize and getDescriptor().
     */
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 14, is the element count and must equal the number of addElement
        // calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.nasdroid.api.v2.chart.release.ChartHistoryItem.ChartMetadata", INSTANCE, 14);
        // Passing false marks each element as required rather than optional, so none of the
        // fourteen has a default.
        serialDesc.addElement("name", false);
        serialDesc.addElement("home", false);
        serialDesc.addElement("version", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("maintainers", false);
        serialDesc.addElement("icon", false);
        serialDesc.addElement("apiVersion", false);
        serialDesc.addElement("appVersion", false);
        serialDesc.addElement("annotations", false);
        serialDesc.addElement("kubeVersion", false);
        serialDesc.addElement("dependencies", false);
        serialDesc.addElement("type", false);
        serialDesc.addElement("sources", false);
        serialDesc.addElement("keywords", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast is unchecked, so a non-ChartMetadata argument fails here with
        // ClassCastException before the encoder is touched.
        ChartMetadata value = (ChartMetadata) obj;
        O4.a_2.v0(encoder, "encoder");
        O4.a_2.v0(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write below must sit between this call and the matching endStructure.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.name);
        output.encodeStringElement(serialDesc, 1, value.home);
        output.encodeStringElement(serialDesc, 2, value.version);
        output.encodeStringElement(serialDesc, 3, value.description);
        // Only positions 4, 8, 10, 12 and 13 of this array are read here; the string elements use
        // the dedicated string calls instead.
        kotlinx.serialization.KSerializer[] serializers = ChartMetadata.childSerializers;
        output.encodeSerializableElement(serialDesc, 4, serializers[4], value.maintainers);
        output.encodeStringElement(serialDesc, 5, value.icon);
        output.encodeStringElement(serialDesc, 6, value.apiVersion);
        output.encodeStringElement(serialDesc, 7, value.appVersion);
        output.encodeSerializableElement(serialDesc, 8, serializers[8], value.annotations);
        output.encodeStringElement(serialDesc, 9, value.kubeVersion);
        output.encodeSerializableElement(serialDesc, 10, serializers[10], value.dependencies);
        // Elements 11–13 go through encodeNullableSerializableElement, and in childSerializers() they are wrapped by getNullable,
        // unlike elements 0–10.
        output.encodeNullableSerializableElement(serialDesc, 11, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), value.type);
        output.encodeNullableSerializableElement(serialDesc, 12, serializers[12], value.sources);
        output.encodeNullableSerializableElement(serialDesc, 13, serializers[13], value.keywords);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        O4.a_2.v0(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        kotlinx.serialization.KSerializer[] serializers = ChartMetadata.childSerializers;
        // Every local starts as null and stays null if its element never arrives; only the seen
        // mask tells a missing element apart from one decoded as null.
        String name = null;
        String home = null;
        String version = null;
        String description = null;
        List maintainers = null;
        String icon = null;
        String apiVersion = null;
        String appVersion = null;
        Map annotations = null;
        String kubeVersion = null;
        List dependencies = null;
        String type = null;
        List sources = null;
        List keywords = null;
        // Bit i is set when element i is read. For example, reading only name, version and icon
        // gives 1 | 4 | 32 = 37, and reading all fourteen gives 16383.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and the loop ends only when the decoder returns -1
            // (CompositeDecoder.DECODE_DONE).
            int u = input.decodeElementIndex(serialDesc);
            switch (u) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier string; its bit is already set, so the
                    // mask does not change.
                    name = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    home = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    version = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed back as the previous value for this element;
                    // it is null the first time the element appears.
                    maintainers = (List) input.decodeSerializableElement(serialDesc, 4, serializers[4], maintainers);
                    seen |= 16;
                    break;
                case 5:
                    icon = input.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    apiVersion = input.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    appVersion = input.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    annotations = (Map) input.decodeSerializableElement(serialDesc, 8, serializers[8], annotations);
                    seen |= 256;
                    break;
                case 9:
                    kubeVersion = input.decodeStringElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    dependencies = (List) input.decodeSerializableElement(serialDesc, 10, serializers[10], dependencies);
                    seen |= 1024;
                    break;
                case 11:
                    // Decoded through a nullable read with a fresh String serializer, mirroring
                    // the encoder at index 11, so an explicit null is accepted and still sets bit
                    // 2048.
                    type = (String) input.decodeNullableSerializableElement(serialDesc, 11, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), type);
                    seen |= 2048;
                    break;
                case 12:
                    sources = (List) input.decodeNullableSerializableElement(serialDesc, 12, serializers[12], sources);
                    seen |= 4096;
                    break;
                case 13:
                    keywords = (List) input.decodeNullableSerializableElement(serialDesc, 13, serializers[13], keywords);
                    seen |= 8192;
                    break;
                default:
                    // Any index that is neither -1 nor within 0–13 aborts decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(u);
            }
        }
        // Reached only after -1, so the decoder has consumed the whole structure before the object
        // is built.
        input.endStructure(serialDesc);
        // The arguments follow element order with seen first, and the mask is passed on unchanged.
        return new ChartMetadata(seen, name, home, version, description, maintainers, icon, apiVersion, appVersion, annotations, kubeVersion, dependencies, type, sources, keywords);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Builds a new array on every call rather than caching one.
        kotlinx.serialization.KSerializer[] serializers = ChartMetadata.childSerializers;
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        // Entry order must equal the element indices. Positions 11 to 13 are wrapped with
        // getNullable, so anything built from this array sees those three elements as nullable.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[4], stringSerializer, stringSerializer, stringSerializer, serializers[8], stringSerializer, serializers[10], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[12]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializers[13])};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
