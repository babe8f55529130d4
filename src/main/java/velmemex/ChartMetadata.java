/*
 * Holds chart metadata, filled in through its one constructor, which checks the read mask and
 * cites ChartMetadataSerializer's descriptor when fields are missing. childSerializers is built
 * once when the class loads and is shared by everything that reads it. It pairs maintainers with
 * MaintainerSerializer, dependencies with DependencySerializer, annotations with a
 * string-to-string map, and sources and keywords with string lists. All fields are final, so an
 * instance never changes after construction.
 */
package velmemex;

import java.util.List;
import java.util.Map;

/**
 * The chart metadata of a release's history item: fourteen required fields, field n at bit n of the
 * mask (16383 when all are read); type, sources and keywords may be null.
 */
@kotlinx.serialization.Serializable
public final class ChartMetadata {
    public static final ChartMetadataCompanion Companion = new ChartMetadataCompanion();
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final String name;
    public final String home;
    public final String version;
    public final String description;
    public final List maintainers;
    public final String icon;
    public final String apiVersion;
    public final String appVersion;
    public final Map annotations;
    public final String kubeVersion;
    public final List dependencies;
    public final String type;
    public final List sources;
    public final List keywords;

    static {
        // One String serializer serves the map's keys and values and both string lists; the null
        // slots are fields that have no entry here.
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        // Slots 4 maintainers, 8 annotations, 10 dependencies, 12 sources and 13 keywords.
        childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(MaintainerSerializer.INSTANCE), null, null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(stringSerializer, stringSerializer), null, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(DependencySerializer.INSTANCE), null, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(stringSerializer)};
    }

    /**
     * seen has one bit per field present in the input, and masking with 16383 ignores any higher
     * bits, so 16383 | 16384 still passes. Example: with keywords (bit 13, value 8192) missing,
     * seen is 8191, 8191 & 16383 = 8191 is not 16383, and the constructor throws before assigning
     * any field.
     */
    public ChartMetadata(int seen, String name, String home, String version, String description, List maintainers, String icon, String apiVersion, String appVersion, Map annotations, String kubeVersion, List dependencies, String type, List sources, List keywords) {
        if (16383 != (seen & 16383)) {
            // Reports the fields whose bits are unset, naming them from ChartMetadataSerializer's
            // descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 16383, ChartMetadataSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.home = home;
        this.version = version;
        this.description = description;
        this.maintainers = maintainers;
        this.icon = icon;
        this.apiVersion = apiVersion;
        this.appVersion = appVersion;
        this.annotations = annotations;
        this.kubeVersion = kubeVersion;
        this.dependencies = dependencies;
        this.type = type;
        this.sources = sources;
        this.keywords = keywords;
    }
}
