/** Stand-in for an unidentified library's internal a_2 (a lookup by class): only the members the shrunk code uses. */
package Z6;

import kotlin.reflect.KClass;

public abstract class a_2 {
    /** The value this owner keeps for type. */
    public abstract Object c(KClass type);

    /**
     * Static form of c for callers that pass the owner as an argument; a null owner throws
     * NullPointerException.
     */
    public static Object c(a_2 owner, KClass type) {
        return owner.c(type);
    }
}
