/*
 * Exposes the shared TopologySerializer instance as Topology's serializer.
 */
package api.pool;

import kotlinx.serialization.KSerializer;

public final class TopologyCompanion {
    public final KSerializer serializer() {
        return TopologySerializer.INSTANCE;
    }
}
