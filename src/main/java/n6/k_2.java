/** Stand-in for kotlinx.serialization's internal CacheEntry: only the members the shrunk code uses. */
package n6;

import kotlinx.serialization.KSerializer;

/**
 * Immutable: a is assigned once, in the constructor, and never changes afterwards.
 */
public final class k_2 {
    /** The cached serializer, null when none was found. */
    public final KSerializer a;

    public k_2(KSerializer serializer) {
        this.a = serializer;
    }
}
