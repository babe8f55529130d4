/*
 * Lets code reach Pool's serializer through Pool.Companion instead of naming PoolSerializer.
 */
package api.pool;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared PoolSerializer instance for Pool.
 */
public final class PoolCompanion {
    public final KSerializer serializer() {
        return PoolSerializer.INSTANCE;
    }
}
