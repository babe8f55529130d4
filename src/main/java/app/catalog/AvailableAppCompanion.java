/*
 * Returns the single shared AvailableAppSerializer instance on every call; the companion holds no
 * state.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

/** AvailableApp's companion: hands out its serializer. */
public final class AvailableAppCompanion {
    public final KSerializer serializer() {
        return AvailableAppSerializer.INSTANCE;
    }
}
