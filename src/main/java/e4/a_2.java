/** Stand-in for kotlinx.serialization's internal ObjectSerializer descriptor builder lambda: only the members the shrunk code uses. */
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function that can be passed where a builder action is expected. Whatever the
 * builder holds, invoke returns Unit.INSTANCE.
 */
public final class a_2 implements Function1 {
    public final int kind;
    public final n6.A_2 serializer;

    public a_2(int kind, n6.A_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    /** The object's descriptor has no elements to add. */
    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
