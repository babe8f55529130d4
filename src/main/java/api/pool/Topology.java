/*
 * Describes a pool's device layout as six required lists, with value equality, hashing and a
 * serializer table that TopologySerializer reads by index. The constructor refuses to build an
 * instance unless all six presence bits are set. equals, hashCode and toString follow the same
 * field order as the table and the descriptor.
 */
package api.pool;

import bridge.ComposeBridge;
import util.Checks;
import hashing.HashHelper;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Topology of a pool: its devices, listed by role.
 */
@Serializable
public final class Topology {
    public final List cache;
    public final List data;
    public final List dedup;
    public final List log;
    public final List spare;
    public final List special;
    public static final TopologyCompanion Companion = new TopologyCompanion();
    /**
     * One entry per list field in the order cache, data, dedup, log, spare, special;
     * TopologySerializer indexes it with the same numbers, so this order must match its
     * descriptor.
     */
    public static final KSerializer[] childSerializers;

    static {
        // A single DeviceSerializer instance is shared by all six list serializers.
        DeviceSerializer deviceSerializer = DeviceSerializer.INSTANCE;

        childSerializers = new KSerializer[] { BuiltinSerializersKt.ListSerializer((KSerializer)deviceSerializer),
                (KSerializer)(BuiltinSerializersKt.ListSerializer((KSerializer)deviceSerializer)), (KSerializer)
                        (BuiltinSerializersKt.ListSerializer((KSerializer)deviceSerializer)), (KSerializer)
                        (BuiltinSerializersKt.ListSerializer((KSerializer)deviceSerializer)), (KSerializer)(BuiltinSerializersKt.ListSerializer((KSerializer)deviceSerializer)), (KSerializer)(BuiltinSerializersKt.ListSerializer((KSerializer)deviceSerializer)) };
    }

    /**
     * 63 is the low six bits. With spare absent, the serializer passes 47 (1|2|4|8|32), and 47 &
     * 63 = 47 fails the check.
     */
    public Topology(int seen, List cache, List data, List dedup, List log, List spare, List special) {
        if (63 != (seen & 63)) {
            ComposeBridge.throwMissingField(seen, 63, TopologySerializer.descriptor);
            throw null;
        }

        this.cache = cache;
        this.data = data;
        this.dedup = dedup;
        this.log = log;
        this.spare = spare;
        this.special = special;
    }

    /**
     * Checks each list in field order and returns the last comparison's result directly.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof Topology))
            return false;
        if (!Checks.equal(this.cache, ((Topology)object).cache))
            return false;
        if (!Checks.equal(this.data, ((Topology)object).data))
            return false;
        if (!Checks.equal(this.dedup, ((Topology)object).dedup))
            return false;
        if (!Checks.equal(this.log, ((Topology)object).log))
            return false;
        if (!Checks.equal(this.spare, ((Topology)object).spare))
            return false;

        return Checks.equal(this.special, ((Topology)object).special);
    }

    /**
     * Nested from the inside out: cache's hash times 31 seeds the chain, then data, dedup, log and
     * spare are folded in with factor 31, and special's hash is added last.
     */
    public int hashCode() {
        return this.special.hashCode() + HashHelper.combine(this.spare, HashHelper
                .combine(this.log, HashHelper.combine(this.dedup, HashHelper
                        .combine(this.data, (31 * this.cache.hashCode())
                                , 31), 31), 31), 31);
    }

    public String toString() {
        return "Topology(cache=" + this.cache + ", data=" + this.data + ", dedup=" + this.dedup +
                ", log=" + this.log + ", spare=" + this.spare + ", special=" + this.special + ")";
    }
}
