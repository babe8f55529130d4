/*
 * Contract for supplying a Size, given a Kotlin coroutine continuation.
 */
package sizing;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolveSize(Continuation continuation);
}
