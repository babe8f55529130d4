/*
 * Forwards a Koin mapping-key request from Java callers to bridge.ComposeBridge.mappingKey with
 * its arguments unchanged.
 */
package mapping;

import org.koin.core.qualifier.Qualifier;

/** Koin's mapping key under the name the shrunk di/modules code calls (bridge.ComposeBridge.mappingKey). */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static String createMapping(reflection.KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        // The cast of type throws ClassCastException unless it is also a kotlin.reflect.KClass.
        return bridge.ComposeBridge.mappingKey((kotlin.reflect.KClass) type, (org.koin.core.qualifier.Qualifier) qualifier, (org.koin.core.qualifier.Qualifier) scopeQualifier);
    }
}
