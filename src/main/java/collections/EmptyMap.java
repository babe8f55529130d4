/*
 * Holds Kotlin's emptyMap() result in a static field, fetched once at class initialisation.
 */
package collections;

import java.util.Map;

/** Kotlin's empty map (emptyMap()) under the name the code reads: {@code INSTANCE}. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
