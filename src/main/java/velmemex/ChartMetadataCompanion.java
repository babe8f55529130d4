/*
 * Returns the shared ChartMetadataSerializer singleton used for ChartMetadata values.
 */
package velmemex;

public final class ChartMetadataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChartMetadataSerializer.INSTANCE;
    }
}
