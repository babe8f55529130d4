/*
 * Returns the single MaintainerSerializer instance used for Maintainer values.
 */
package velmemex;

public final class MaintainerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MaintainerSerializer.INSTANCE;
    }
}
