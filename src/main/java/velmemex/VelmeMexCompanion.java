/*
 * Returns VelmeMexSerializer.INSTANCE on every call, so every read and write of VelmeMex shares
 * one descriptor.
 */
package velmemex;

public final class VelmeMexCompanion {
    /** The one shared serializer of VelmeMex (kotlinx.serialization finds it here by reflection). */
    public final kotlinx.serialization.KSerializer serializer() {
        return VelmeMexSerializer.INSTANCE;
    }
}
