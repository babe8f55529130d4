/*
 * Holds one immutable snapshot of a scan's progress, built from a presence bitmask, and gives it
 * value equality, hashing and a readable string. The constructor rejects any bitmask that lacks
 * one of the eleven fields. equals, hashCode and toString all walk the fields in the same
 * declaration order, and equals and hashCode must keep agreeing field for field.
 */
package api.pool;

import bridge.ComposeBridge;
import util.Checks;
import hashing.HashHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import mixing.HashCombiner;
import serializers.NullableSerializer;

@Serializable
public final class Scan {
    /**
     * Shared companion whose serializer() returns ScanSerializer.INSTANCE.
     */
    public static final ScanCompanion Companion = new ScanCompanion();
    /**
     * Per-field serializer table with eleven slots in field declaration order; only slots 3 and 8
     * hold NullableSerializer objects, and the rest are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new NullableSerializer(1), null, null,
            null, null, new NullableSerializer(1), null, null};
    public final long bytesIssued;
    public final long bytesProcessed;
    public final long bytesToProcess;
    /**
     * Nullable, unlike most numeric fields here; hashCode maps a null endTime to 0.
     */
    public final Long endTime;
    public final int errors;
    public final String function;
    public final String pause;
    public final double percentage;
    public final long startTime;
    public final String state;
    /**
     * Nullable like endTime; a null value adds 0 at the end of hashCode.
     */
    public final Long totalSecsLeft;

    /**
     * seen is a bitmask with bit i set when field i was supplied, and 2047 is the low eleven bits,
     * so every field is required. Example: seen = 2046 (bit 0 clear, bytesIssued absent) gives
     * 2046 & 2047 = 2046, which is not 2047, so construction fails.
     */
    public Scan(int seen, long bytesIssued, long bytesProcessed, long bytesToProcess, Long endTime, int errors,
            String function, String pause, double percentage, long startTime, String state, Long totalSecsLeft) {
        if (2047 != (seen & 2047)) {
            ComposeBridge.throwMissingField(seen, 2047, ScanSerializer.descriptor);
            // Reached only if the helper returns; throw null raises a NullPointerException, so a
            // partly filled object is never built.
            throw null;
        }
        this.bytesIssued = bytesIssued;
        this.bytesProcessed = bytesProcessed;
        this.bytesToProcess = bytesToProcess;
        this.endTime = endTime;
        this.errors = errors;
        this.function = function;
        this.pause = pause;
        this.percentage = percentage;
        this.startTime = startTime;
        this.state = state;
        this.totalSecsLeft = totalSecsLeft;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; primitives use ==
     * and reference fields go through Checks.equal.
     */
    public boolean equals(Object object) {
        boolean ret;
        if (this == object) {
            ret = true;
            return ret;
        }
        if (!(object instanceof Scan)) {
            ret = false;
            return ret;
        }
        if (this.bytesIssued != ((Scan) object).bytesIssued) {
            ret = false;
            return ret;
        }
        if (this.bytesProcessed != ((Scan) object).bytesProcessed) {
            ret = false;
            return ret;
        }
        if (this.bytesToProcess != ((Scan) object).bytesToProcess) {
            ret = false;
            return ret;
        }
        if (!Checks.equal(this.endTime, ((Scan) object).endTime)) {
            ret = false;
            return ret;
        }
        if (this.errors != ((Scan) object).errors) {
            ret = false;
            return ret;
        }
        if (!Checks.equal(this.function, ((Scan) object).function)) {
            ret = false;
            return ret;
        }
        if (!Checks.equal(this.pause, ((Scan) object).pause)) {
            ret = false;
            return ret;
        }
        // Double.compare rather than == so that NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode in hashCode.
        if (Double.compare(this.percentage, ((Scan) object).percentage) != 0) {
            ret = false;
            return ret;
        }
        if (this.startTime != ((Scan) object).startTime) {
            ret = false;
            return ret;
        }
        if (!Checks.equal(this.state, ((Scan) object).state)) {
            ret = false;
            return ret;
        }
        if (!Checks.equal(this.totalSecsLeft, ((Scan) object).totalSecsLeft)) {
            ret = false;
            return ret;
        }
        ret = true;
        return ret;
    }

    /**
     * Folds each field's hash into a running value in declaration order with 31 as the factor; the
     * helper calls receive 31, and the inline steps show the pattern as (result + hash) * 31.
     */
    public int hashCode() {
        int result = Long.hashCode(this.bytesIssued) * 31;
        result = HashCombiner.combineLong(this.bytesProcessed, result, 31);
        result = HashCombiner.combineLong(this.bytesToProcess, result, 31);
        // A null endTime contributes 0 before the multiply by 31.
        result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        result = HashCombiner.combineInt(this.errors, result, 31);
        result = HashHelper.combine(this.function, result, 31);
        result = (result + (this.pause == null ? 0 : this.pause.hashCode())) * 31;
        result = (Double.hashCode(this.percentage) + result) * 31;
        result = HashCombiner.combineLong(this.startTime, result, 31);
        result = HashHelper.combine(this.state, result, 31);

        // The last field is added without a final multiply, so reordering these steps changes
        // every hash value.
        Long totalSecsLeft = this.totalSecsLeft;
        int i3 = totalSecsLeft != null ? totalSecsLeft.hashCode() : 0;
        return result + i3;
    }

    public String toString() {
        return "Scan(bytesIssued=" + this.bytesIssued + ", bytesProcessed=" + this.bytesProcessed + ", bytesToProcess="
                + this.bytesToProcess + ", endTime=" + this.endTime + ", errors=" + this.errors + ", function=" + this.function + ", pause=" + this.pause
                + ", percentage=" + this.percentage + ", startTime=" + this.startTime + ", state=" + this.state + ", totalSecsLeft=" + this.totalSecsLeft + ")";
    }
}
