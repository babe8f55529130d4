/*
 * Returns the same UsedPortSerializer.INSTANCE on every call, so all callers share one serializer
 * object.
 */
package velmemex;

public final class UsedPortCompanion {
    /** The one shared serializer of UsedPort. */
    public final kotlinx.serialization.KSerializer serializer() {
        return UsedPortSerializer.INSTANCE;
    }
}
