/*
 * Holds one storage pool with all fields final, so a Pool never changes once built. PoolSerializer
 * decodes each element, sets one bit of a mask per element read, and passes that mask to this
 * constructor.
 */
package api.pool;

import bridge.ComposeBridge;
import kotlinx.serialization.Serializable;

/**
 * A storage pool as the server lists it: its status and health, its last scan, its topology and
 * its usage. Scan, topology and the sizes are null where the server has none (an offline pool).
 */
@Serializable
public final class Pool {
    public static final PoolCompanion Companion = new PoolCompanion();
    public final int id;
    public final String name;
    public final String guid;
    public final String path;
    public final String status;
    public final String statusDetail;
    public final boolean healthy;
    public final boolean warning;
    public final Scan scan;
    public final Topology topology;
    public final Long size;
    public final Long allocated;
    public final Long free;

    /** seen carries one bit per field; 8191 (2^13 - 1) means all thirteen arrived. */
    public Pool(int seen, int id, String name, String guid, String path, String status, String statusDetail,
            boolean healthy, boolean warning, Scan scan, Topology topology, Long size, Long allocated, Long free) {
        // Bits above the thirteenth are masked off and ignored. For example, input with no scan
        // key gives 8191 - 256 = 7935, which fails this test, so no Pool is built.
        if (8191 != (seen & 8191)) {
            ComposeBridge.throwMissingField(seen, 8191, PoolSerializer.descriptor);
            // If throwMissingField ever returned, throw null would still raise a
            // NullPointerException, so construction never finishes with an element missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.guid = guid;
        this.path = path;
        this.status = status;
        this.statusDetail = statusDetail;
        this.healthy = healthy;
        this.warning = warning;
        this.scan = scan;
        this.topology = topology;
        this.size = size;
        this.allocated = allocated;
        this.free = free;
    }
}
