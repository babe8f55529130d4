/*
 * Holds a full release record as an immutable value of 22 fields, covering identity strings,
 * status, ports, update flags, portals, hooks, history and schema. The only constructor takes the
 * decoder's bit mask and refuses any mask that lacks one of the 22 low bits. The static
 * childSerializers array supplies serializers only for the map, list and status elements. equals,
 * hashCode and toString visit every field in declaration order.
 */
package velmemex;

import java.util.List;
import java.util.Map;

@kotlinx.serialization.Serializable
public final class VelmeMex {
    public static final VelmeMexCompanion Companion = new VelmeMexCompanion();
    /**
     * Indexed by element position 0–21. An entry is non-null only at 2 (config), 11 (status), 12
     * (usedPorts), 19 (hooks) and 20 (history).
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final String name;
    public final ChartInfo info;
    /**
     * Keys are strings and values are JsonElement, per index 2 of childSerializers.
     */
    public final Map config;
    public final int version;
    public final String namespace;
    public final ChartDetails chartMetadata;
    public final String id;
    public final String catalog;
    public final String catalogTrain;
    public final String path;
    public final String dataset;
    public final ReleaseStatus status;
    /**
     * Elements are serialized with UsedPortSerializer.INSTANCE through the list serializer at
     * index 12.
     */
    public final List usedPorts;
    public final PodStatus podStatus;
    public final boolean updateAvailable;
    public final String humanVersion;
    public final String humanLatestVersion;
    public final boolean containerImagesUpdateAvailable;
    public final ChartPortals portals;
    public final List hooks;
    /**
     * Values use ConfigValue.INSTANCE as their serializer, per index 20 of childSerializers.
     */
    public final Map history;
    public final ChartSchema chartSchema;

    static {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        // The array must have exactly 22 entries so that its positions line up with the element
        // indices. One String serializer instance is reused as the key serializer for both maps.
        childSerializers = new kotlinx.serialization.KSerializer[]{null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(stringSerializer, kotlinx.serialization.json.JsonElement.Companion.serializer()), null, null, null, null, null, null, null, null, ReleaseStatus.Companion.serializer(), kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(UsedPortSerializer.INSTANCE), null, null, null, null, null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ChartHook.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(stringSerializer, ConfigValue.INSTANCE), null};
    }

    public VelmeMex(int seen, String name, ChartInfo info, Map config, int version, String namespace, ChartDetails chartMetadata, String id, String catalog, String catalogTrain, String path, String dataset, ReleaseStatus status, List usedPorts, PodStatus podStatus, boolean updateAvailable, String humanVersion, String humanLatestVersion, boolean containerImagesUpdateAvailable, ChartPortals portals, List hooks, Map history, ChartSchema chartSchema) {
        // All 22 fields are required; the bit mask records which ones were read.
        if (4194303 != (seen & 4194303)) {
            // 4194303 is 2^22 − 1, meaning bits 0–21 are all set. For example, a mask with
            // everything except chartSchema (bit 21, 2097152) is 2097151, which fails the check.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 4194303, VelmeMexSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.info = info;
        this.config = config;
        this.version = version;
        this.namespace = namespace;
        this.chartMetadata = chartMetadata;
        this.id = id;
        this.catalog = catalog;
        this.catalogTrain = catalogTrain;
        this.path = path;
        this.dataset = dataset;
        this.status = status;
        this.usedPorts = usedPorts;
        this.podStatus = podStatus;
        this.updateAvailable = updateAvailable;
        this.humanVersion = humanVersion;
        this.humanLatestVersion = humanLatestVersion;
        this.containerImagesUpdateAvailable = containerImagesUpdateAvailable;
        this.portals = portals;
        this.hooks = hooks;
        this.history = history;
        this.chartSchema = chartSchema;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelmeMex)) {
            return false;
        }
        VelmeMex velmeMex = (VelmeMex) obj;
        // status is compared with != (identity), version and both booleans by value, and every
        // other field through O4.a_2.Y; the first mismatch returns false.
        if (!O4.a_2.Y(this.name, velmeMex.name) || !O4.a_2.Y(this.info, velmeMex.info) || !O4.a_2.Y(this.config, velmeMex.config) || this.version != velmeMex.version || !O4.a_2.Y(this.namespace, velmeMex.namespace) || !O4.a_2.Y(this.chartMetadata, velmeMex.chartMetadata) || !O4.a_2.Y(this.id, velmeMex.id) || !O4.a_2.Y(this.catalog, velmeMex.catalog) || !O4.a_2.Y(this.catalogTrain, velmeMex.catalogTrain) || !O4.a_2.Y(this.path, velmeMex.path) || !O4.a_2.Y(this.dataset, velmeMex.dataset) || this.status != velmeMex.status || !O4.a_2.Y(this.usedPorts, velmeMex.usedPorts) || !O4.a_2.Y(this.podStatus, velmeMex.podStatus) || this.updateAvailable != velmeMex.updateAvailable || !O4.a_2.Y(this.humanVersion, velmeMex.humanVersion) || !O4.a_2.Y(this.humanLatestVersion, velmeMex.humanLatestVersion) || this.containerImagesUpdateAvailable != velmeMex.containerImagesUpdateAvailable || !O4.a_2.Y(this.portals, velmeMex.portals) || !O4.a_2.Y(this.hooks, velmeMex.hooks) || !O4.a_2.Y(this.history, velmeMex.history) || !O4.a_2.Y(this.chartSchema, velmeMex.chartSchema)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with a factor of 31 between them. name, info,
        // config and chartMetadata have hashCode() called directly, so they must be non-null.
        int k = A0.u_2.k(this.dataset, A0.u_2.k(this.path, A0.u_2.k(this.catalogTrain, A0.u_2.k(this.catalog, A0.u_2.k(this.id, (this.chartMetadata.hashCode() + A0.u_2.k(this.namespace, o.q_2.c(this.version, (this.config.hashCode() + ((this.info.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31, 31), 31)) * 31, 31), 31), 31), 31), 31);
        // status here and podStatus on the next line are also dereferenced directly.
        int l = A0.u_2.l(this.usedPorts, (this.status.hashCode() + k) * 31, 31);
        int updateHash = o.q_2.e(this.updateAvailable, (this.podStatus.hashCode() + l) * 31, 31);
        int versionsHash = A0.u_2.k(this.humanLatestVersion, A0.u_2.k(this.humanVersion, updateHash, 31), 31);
        int imagesHash = o.q_2.e(this.containerImagesUpdateAvailable, versionsHash, 31);
        ChartPortals chartPortals = this.portals;
        // From here on, portals, hooks, history and chartSchema are null-checked and add 0 when
        // null, so these four may be absent without breaking hashCode.
        int portalsHash = (imagesHash + (chartPortals == null ? 0 : chartPortals.hashCode())) * 31;
        List list = this.hooks;
        int hooksHash = (portalsHash + (list == null ? 0 : list.hashCode())) * 31;
        Map map = this.history;
        int historyHash = (hooksHash + (map == null ? 0 : map.hashCode())) * 31;
        ChartSchema schema = this.chartSchema;
        return historyHash + (schema != null ? schema.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 22 fields in declaration order, with any null field shown as null.
        return "VelmeMex(name=" + this.name + ", info=" + this.info + ", config=" + this.config + ", version=" + this.version + ", namespace=" + this.namespace + ", chartMetadata=" + this.chartMetadata + ", id=" + this.id + ", catalog=" + this.catalog + ", catalogTrain=" + this.catalogTrain + ", path=" + this.path + ", dataset=" + this.dataset + ", status=" + this.status + ", usedPorts=" + this.usedPorts + ", podStatus=" + this.podStatus + ", updateAvailable=" + this.updateAvailable + ", humanVersion=" + this.humanVersion + ", humanLatestVersion=" + this.humanLatestVersion + ", containerImagesUpdateAvailable=" + this.containerImagesUpdateAvailable + ", portals=" + this.portals + ", hooks=" + this.hooks + ", history=" + this.history + ", chartSchema=" + this.chartSchema + ")";
    }
}
