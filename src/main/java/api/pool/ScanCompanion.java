/*
 * Exposes the shared ScanSerializer instance as Scan's serializer.
 */
package api.pool;

import kotlinx.serialization.KSerializer;

public final class ScanCompanion {
    public final KSerializer serializer() {
        return ScanSerializer.INSTANCE;
    }
}
