/*
 * Adapts a named four-argument method to Kotlin's Function4: invoke forwards all four arguments to
 * i in the same order and returns its result, so a lambda implementing i works wherever a
 * Function4 is called.
 */
package N5;

import kotlin.jvm.functions.Function4;

/** A four-argument function whose body the shrunk code names {@code i}; callers see invoke. */
public interface d_2 extends Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
