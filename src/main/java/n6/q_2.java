/** Stand-in for kotlinx.serialization's internal ClassValueCache: only the members the shrunk code uses. */
package n6;

import kotlin.jvm.functions.Function1;

/**
 * Immutable holder of the compute function: b is set once, in the constructor, and never replaced.
 */
public final class q_2 {
    /** Computes the serializer of a class (KClass to KSerializer). */
    public final Function1 b;

    public q_2(Function1 compute) {
        this.b = compute;
    }
}
