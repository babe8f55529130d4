package velmemex;

public final class MaintainerCompanion {
    /**
     * Always returns the one shared instance, never a new serializer.
     */
    public final k6.b_2 serializer() {
        return MaintainerSerializer.INSTANCE;
    }
}
