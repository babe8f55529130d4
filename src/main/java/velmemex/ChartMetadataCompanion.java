package velmemex;

public final class ChartMetadataCompanion {
    /**
     * Always returns the one shared instance, never a new serializer.
     */
    public final k6.b_2 serializer() {
        return ChartMetadataSerializer.INSTANCE;
    }
}
