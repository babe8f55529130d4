/*
 * Holds one decoded device; DeviceSerializer builds it with a mask of the elements it read, and
 * the constructor rejects any record that misses one.
 */
package api.pool;

import bridge.ComposeBridge;
import java.util.List;
import kotlinx.serialization.Serializable;

/**
 * One device of a pool's topology: a disk, or a group of devices (mirror, raidz...) holding its
 * children, with its status and stats.
 */
@Serializable
public final class Device {
    public final String name;
    public final String type;
    public final String path;
    public final String guid;
    public final String status;
    public final Stats stats;
    public final List children;
    public final String disk;

    /** seen carries one bit per field; 255 (2^8 - 1) means all eight arrived. */
    public Device(int seen, String name, String type, String path, String guid, String status, Stats stats,
            List children, String disk) {
        // Only the low eight bits count: input without path gives 251 (255 minus 4), which fails
        // here and names path through the descriptor.
        if (255 != (seen & 255)) {
            ComposeBridge.throwMissingField(seen, 255, DeviceSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.type = type;
        this.path = path;
        this.guid = guid;
        this.status = status;
        this.stats = stats;
        this.children = children;
        this.disk = disk;
    }
}
