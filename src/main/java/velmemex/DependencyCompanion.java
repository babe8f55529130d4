/*
 * Returns the single DependencySerializer instance used for Dependency values.
 */
package velmemex;

public final class DependencyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DependencySerializer.INSTANCE;
    }
}
