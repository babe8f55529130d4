package velmemex;

public final class DependencyCompanion {
    /**
     * Always returns the one shared instance, never a new serializer.
     */
    public final k6.b_2 serializer() {
        return DependencySerializer.INSTANCE;
    }
}
