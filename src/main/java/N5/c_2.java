/*
 * Adapts a named two-argument method to Kotlin's Function2: invoke forwards both arguments to n
 * unchanged and returns its result.
 */
package N5;

import kotlin.jvm.functions.Function2;

/** A two-argument function whose body the shrunk code names {@code n}; callers see invoke. */
public interface c_2 extends Function2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
