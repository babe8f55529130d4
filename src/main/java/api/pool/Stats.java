/*
 * Holds one immutable set of pool usage and error counters, built from a presence bitmask, with
 * value equality, hashing and a readable string. The constructor requires all thirteen fields.
 * equals, hashCode and toString visit them in declaration order. The two List fields are the only
 * ones with element serializers in the static table.
 */
package api.pool;

import bridge.ComposeBridge;
import util.Checks;
import hashing.HashHelper;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import mixing.HashCombiner;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class Stats {
    /**
     * Shared companion whose serializer() returns StatsSerializer.INSTANCE.
     */
    public static final StatsCompanion Companion = new StatsCompanion();
    /**
     * Thirteen slots in field declaration order; slot 1 serializes bytes as a list of Long and
     * slot 6 serializes ops as a list of Int, while every scalar field leaves its slot null.
     */
    public static final KSerializer[] childSerializers = {null, BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)),
            null, null, null, null, BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)), null, null, null, null, null, null};
    public final long allocated;
    /**
     * Raw List; slot 1 of the serializer table expects Long elements.
     */
    public final List bytes;
    public final int checksumErrors;
    public final int configuredAshift;
    public final int fragmentation;
    public final int logicalAshift;
    /**
     * Raw List; slot 6 of the serializer table expects Int elements.
     */
    public final List ops;
    public final int physicalAshift;
    public final int readErrors;
    public final int selfHealed;
    public final long size;
    public final long timestamp;
    public final int writeErrors;

    /**
     * 8191 is the low thirteen bits, one per field. Example: with ops absent, seen = 8191 with bit
     * 6 (64) cleared = 8127, and 8127 & 8191 = 8127 fails the check.
     */
    public Stats(int seen, long allocated, List bytes, int checksumErrors, int configuredAshift, int fragmentation,
            int logicalAshift, List ops, int physicalAshift, int readErrors, int selfHealed, long size,
            long timestamp, int writeErrors) {
        if (8191 != (seen & 8191)) {
            ComposeBridge.throwMissingField(seen, 8191, StatsSerializer.descriptor);
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so no instance is built.
            throw null;
        }
        this.allocated = allocated;
        this.bytes = bytes;
        this.checksumErrors = checksumErrors;
        this.configuredAshift = configuredAshift;
        this.fragmentation = fragmentation;
        this.logicalAshift = logicalAshift;
        this.ops = ops;
        this.physicalAshift = physicalAshift;
        this.readErrors = readErrors;
        this.selfHealed = selfHealed;
        this.size = size;
        this.timestamp = timestamp;
        this.writeErrors = writeErrors;
    }

    /**
     * Checks identity first, then rejects other types, then compares field by field in declaration
     * order; the two lists go through Checks.equal and every other field uses ==.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof Stats))
            return false;
        if (this.allocated != ((Stats) object).allocated)
            return false;
        if (!Checks.equal(this.bytes, ((Stats) object).bytes))
            return false;
        if (this.checksumErrors != ((Stats) object).checksumErrors)
            return false;
        if (this.configuredAshift != ((Stats) object).configuredAshift)
            return false;
        if (this.fragmentation != ((Stats) object).fragmentation)
            return false;
        if (this.logicalAshift != ((Stats) object).logicalAshift)
            return false;
        if (!Checks.equal(this.ops, ((Stats) object).ops))
            return false;
        if (this.physicalAshift != ((Stats) object).physicalAshift)
            return false;
        if (this.readErrors != ((Stats) object).readErrors)
            return false;
        if (this.selfHealed != ((Stats) object).selfHealed)
            return false;
        if (this.size != ((Stats) object).size)
            return false;
        if (this.timestamp != ((Stats) object).timestamp)
            return false;
        if (this.writeErrors != ((Stats) object).writeErrors)
            return false;
        return true;
    }

    /**
     * Accumulates in declaration order with 31 as the factor, choosing the helper by field type:
     * HashHelper.combine for the lists, combineInt for ints and combineLong for longs.
     */
    public int hashCode() {
        int result = Long.hashCode(this.allocated) * 31;
        result = HashHelper.combine(this.bytes, result, 31);
        result = HashCombiner.combineInt(this.checksumErrors, result, 31);
        result = HashCombiner.combineInt(this.configuredAshift, result, 31);
        result = HashCombiner.combineInt(this.fragmentation, result, 31);
        result = HashCombiner.combineInt(this.logicalAshift, result, 31);
        result = HashHelper.combine(this.ops, result, 31);
        result = HashCombiner.combineInt(this.physicalAshift, result, 31);
        result = HashCombiner.combineInt(this.readErrors, result, 31);
        result = HashCombiner.combineInt(this.selfHealed, result, 31);
        result = HashCombiner.combineLong(this.size, result, 31);
        result = HashCombiner.combineLong(this.timestamp, result, 31);
        // writeErrors is added last with no multiply, which closes the chain.
        return Integer.hashCode(this.writeErrors) + result;
    }

    /**
     * The lists print through their own toString.
     */
    public String toString() {
        return "Stats(allocated=" + this.allocated + ", bytes=" + this.bytes + ", checksumErrors=" + this.checksumErrors
                + ", configuredAshift=" + this.configuredAshift + ", fragmentation=" + this.fragmentation + ", logicalAshift=" + this.logicalAshift
                + ", ops=" + this.ops + ", physicalAshift=" + this.physicalAshift + ", readErrors=" + this.readErrors + ", selfHealed=" + this.selfHealed
                + ", size=" + this.size + ", timestamp=" + this.timestamp + ", writeErrors=" + this.writeErrors + ")";
    }
}
