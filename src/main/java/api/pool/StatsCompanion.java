/*
 * Exposes the shared StatsSerializer instance as Stats's serializer.
 */
package api.pool;

import kotlinx.serialization.KSerializer;

public final class StatsCompanion {
    public final KSerializer serializer() {
        return StatsSerializer.INSTANCE;
    }
}
