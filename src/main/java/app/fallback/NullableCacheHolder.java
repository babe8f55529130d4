/*
 * Builds one shared ValueLocal at class load and gives it NullProvider.INSTANCE as its default
 * supplier.
 */
package app.fallback;

import shared.ValueLocal;

public abstract class NullableCacheHolder {
    public static final ValueLocal emptyCache;

    static {
        NullProvider provider = NullProvider.INSTANCE;
        emptyCache = new ValueLocal(provider);
    }
}
