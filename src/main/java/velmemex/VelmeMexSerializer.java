/*
 * Converts VelmeMex to and from a 22-element structure, where element n lines up with the VelmeMex
 * constructor argument that follows seen. serialize writes every element in index order.
 * deserialize accepts elements in whatever order the decoder reports, records each one as a bit in
 * seen, and passes seen with the decoded values to the VelmeMex constructor. Nested types go
 * through their companions' serializers. The config map, status, used ports, hooks and history go
 * through slots 2, 11, 12, 19 and 20 of VelmeMex.childSerializers, which this class only reads.
 * The descriptor is built once in the static block and shared by all calls.
 */
package velmemex;

import java.util.List;
import java.util.Map;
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
 * An installed app (a chart release) as the server sends it: element n is VelmeMex's field n, all 22
 * required; portals, hooks, history and chart_schema may be null.
 */
public final class VelmeMexSerializer implements GeneratedSerializer {
    /**
     * Has to stay declared before the static block: Java runs static initialisers in text order,
     * so INSTANCE already exists when the descriptor is built with it, and swapping the two would
     * hand the descriptor null.
     */
    public static final VelmeMexSerializer INSTANCE = new VelmeMexSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 22 matches the addElement calls below. Each call's position is the index used
        // by the encode and decode calls, so inserting a key shifts every later index and mask
        // bit.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.nasdroid.api.v2.chart.release.ChartRelease", INSTANCE, 22);
        serialDesc.addElement("name", false);
        serialDesc.addElement("info", false);
        serialDesc.addElement("config", false);
        serialDesc.addElement("version", false);
        serialDesc.addElement("namespace", false);
        serialDesc.addElement("chart_metadata", false);
        serialDesc.addElement("id", false);
        serialDesc.addElement("catalog", false);
        serialDesc.addElement("catalog_train", false);
        serialDesc.addElement("path", false);
        serialDesc.addElement("dataset", false);
        serialDesc.addElement("status", false);
        serialDesc.addElement("used_ports", false);
        serialDesc.addElement("pod_status", false);
        serialDesc.addElement("update_available", false);
        serialDesc.addElement("human_version", false);
        serialDesc.addElement("human_latest_version", false);
        serialDesc.addElement("container_images_update_available", false);
        // These nullable elements are still added as not optional; null values are handled by the
        // nullable encode and decode calls, not by leaving the key out.
        serialDesc.addElement("portals", false);
        serialDesc.addElement("hooks", false);
        serialDesc.addElement("history", false);
        serialDesc.addElement("chart_schema", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VelmeMex value = (VelmeMex) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only slots 2, 11, 12, 19 and 20 are read from this shared array; the other elements use
        // primitive calls or their companions' serializers directly.
        KSerializer[] serializers = VelmeMex.childSerializers;
        // Each call writes one element under its descriptor index, so in JSON the keys come out in
        // call order, name first and chart_schema last.
        output.encodeStringElement(serialDesc, 0, value.name);
        output.encodeSerializableElement(serialDesc, 1, ChartInfo.Companion.serializer(), value.info);
        output.encodeSerializableElement(serialDesc, 2, serializers[2], value.config);
        output.encodeIntElement(serialDesc, 3, value.version);
        output.encodeStringElement(serialDesc, 4, value.namespace);
        output.encodeSerializableElement(serialDesc, 5, ChartDetails.Companion.serializer(), value.chartMetadata);
        output.encodeStringElement(serialDesc, 6, value.id);
        output.encodeStringElement(serialDesc, 7, value.catalog);
        output.encodeStringElement(serialDesc, 8, value.catalogTrain);
        output.encodeStringElement(serialDesc, 9, value.path);
        output.encodeStringElement(serialDesc, 10, value.dataset);
        output.encodeSerializableElement(serialDesc, 11, serializers[11], value.status);
        output.encodeSerializableElement(serialDesc, 12, serializers[12], value.usedPorts);
        output.encodeSerializableElement(serialDesc, 13, PodStatus.Companion.serializer(), value.podStatus);
        // The Booleans and the Int version use primitive element calls, so they need no serializer
        // and are never null.
        output.encodeBooleanElement(serialDesc, 14, value.updateAvailable);
        output.encodeStringElement(serialDesc, 15, value.humanVersion);
        output.encodeStringElement(serialDesc, 16, value.humanLatestVersion);
        output.encodeBooleanElement(serialDesc, 17, value.containerImagesUpdateAvailable);
        // The nullable call writes an explicit null when the value is null; elements 0 to 17 are
        // written with no null case.
        output.encodeNullableSerializableElement(serialDesc, 18, ChartPortals.Companion.serializer(), value.portals);
        output.encodeNullableSerializableElement(serialDesc, 19, serializers[19], value.hooks);
        output.encodeNullableSerializableElement(serialDesc, 20, serializers[20], value.history);
        output.encodeNullableSerializableElement(serialDesc, 21, ChartSchema.Companion.serializer(), value.chartSchema);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The same shared array as in serialize, so encoding and decoding use the same serializer
        // for each slot.
        KSerializer[] serializers = VelmeMex.childSerializers;
        // Each local holds its element until the loop ends; an element that never arrives keeps
        // its starting null, 0 or false.
        String name = null;
        ChartInfo info = null;
        Map config = null;
        int version = 0;
        String namespace = null;
        ChartDetails chartMetadata = null;
        String id = null;
        String catalog = null;
        String catalogTrain = null;
        String path = null;
        String dataset = null;
        ReleaseStatus status = null;
        List usedPorts = null;
        PodStatus podStatus = null;
        boolean updateAvailable = false;
        String humanVersion = null;
        String humanLatestVersion = null;
        boolean containerImagesUpdateAvailable = false;
        ChartPortals portals = null;
        List hooks = null;
        Map history = null;
        ChartSchema chartSchema = null;
        // Element n sets bit 1 << n; a complete read gives 4194303.
        int seen = 0;
        // A break inside the switch leaves only the switch, so this flag is what ends the while
        // loop when the decoder reports -1, CompositeDecoder's DECODE_DONE.
        boolean reading = true;
        while (reading) {
            // Indexes arrive in the order the keys appear in the input, not 0 to 21, so any
            // element can come first.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, which a decoder may use
                    // if the same element appears twice; the first time it is null.
                    info = (ChartInfo) input.decodeSerializableElement(serialDesc, 1, ChartInfo.Companion.serializer(), info);
                    seen |= 2;
                    break;
                case 2:
                    config = (Map) input.decodeSerializableElement(serialDesc, 2, serializers[2], config);
                    seen |= 4;
                    break;
                case 3:
                    version = input.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    namespace = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    chartMetadata = (ChartDetails) input.decodeSerializableElement(serialDesc, 5, ChartDetails.Companion.serializer(), chartMetadata);
                    seen |= 32;
                    break;
                case 6:
                    id = input.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    catalog = input.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    catalogTrain = input.decodeStringElement(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    path = input.decodeStringElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    dataset = input.decodeStringElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // status decodes through slot 11 of VelmeMex.childSerializers, so that
                    // serializer decides how the input maps to ReleaseStatus values.
                    status = (ReleaseStatus) input.decodeSerializableElement(serialDesc, 11, serializers[11], status);
                    seen |= 2048;
                    break;
                case 12:
                    usedPorts = (List) input.decodeSerializableElement(serialDesc, 12, serializers[12], usedPorts);
                    seen |= 4096;
                    break;
                case 13:
                    podStatus = (PodStatus) input.decodeSerializableElement(serialDesc, 13, PodStatus.Companion.serializer(), podStatus);
                    seen |= 8192;
                    break;
                case 14:
                    updateAvailable = input.decodeBooleanElement(serialDesc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    humanVersion = input.decodeStringElement(serialDesc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    humanLatestVersion = input.decodeStringElement(serialDesc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    containerImagesUpdateAvailable = input.decodeBooleanElement(serialDesc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    // An explicit null stores null and still sets bit 262144, so it counts as
                    // present; only a missing key leaves the bit clear.
                    portals = (ChartPortals) input.decodeNullableSerializableElement(serialDesc, 18, ChartPortals.Companion.serializer(), portals);
                    seen |= 262144;
                    break;
                case 19:
                    hooks = (List) input.decodeNullableSerializableElement(serialDesc, 19, serializers[19], hooks);
                    seen |= 524288;
                    break;
                case 20:
                    history = (Map) input.decodeNullableSerializableElement(serialDesc, 20, serializers[20], history);
                    seen |= 1048576;
                    break;
                case 21:
                    chartSchema = (ChartSchema) input.decodeNullableSerializableElement(serialDesc, 21, ChartSchema.Companion.serializer(), chartSchema);
                    seen |= 2097152;
                    break;
                // Any index outside -1 to 21 stops the read with UnknownFieldException, which
                // carries that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally; an exception in the loop skips it.
        input.endStructure(serialDesc);
        // Example: a reply without a hooks key gives seen = 4194303 - 524288 = 3670015 with hooks
        // null, and the constructor receives that mask together with the values in descriptor
        // order.
        return new VelmeMex(seen, name, info, config, version, namespace, chartMetadata, id, catalog, catalogTrain, path, dataset, status, usedPorts, podStatus, updateAvailable, humanVersion, humanLatestVersion, containerImagesUpdateAvailable, portals, hooks, history, chartSchema);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array returned lines up with descriptor indexes 0 to 21, and the descriptor takes
        // its element serializers from it, so this order has to match the addElement calls.
        KSerializer[] serializers = VelmeMex.childSerializers;
        KSerializer stringSerializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        // Elements 18 to 21 are wrapped with getNullable so their descriptors allow null, matching
        // the nullable encode and decode calls; one String serializer serves every string slot.
        return new KSerializer[]{stringSerializer, ChartInfo.Companion.serializer(), serializers[2], BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE), stringSerializer, ChartDetails.Companion.serializer(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[11], serializers[12], PodStatus.Companion.serializer(), BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE), BuiltinSerializersKt.getNullable(ChartPortals.Companion.serializer()), BuiltinSerializersKt.getNullable(serializers[19]), BuiltinSerializersKt.getNullable(serializers[20]), BuiltinSerializersKt.getNullable(ChartSchema.Companion.serializer())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
