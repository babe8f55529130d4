/** Stand-in for Koin's internal SingleInstanceFactory value slot: only the members the shrunk code uses. */
package f7;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Pairs a SingleInstanceFactory with a slot, b, for its single instance.
 */
public final class c_2 {
    public final SingleInstanceFactory factory;
    /** The single instance once created. */
    public Object b;

    public c_2(SingleInstanceFactory factory) {
        this.factory = factory;
    }

    /** Creates the instance (SingleInstanceFactory.create). */
    public Object a(ResolutionContext context) {
        // Returns factory.create's result directly, without reading or writing b, so every call
        // asks the factory again.
        return factory.create(context);
    }
}
