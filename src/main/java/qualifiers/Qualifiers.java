/*
 * Reads Koin's root scope qualifier into a constant once, at class initialization.
 */
package qualifiers;

import org.koin.core.qualifier.Qualifier;

/** Koin's root scope qualifier under the name the shrunk di/modules code reads. */
public final class Qualifiers {
    public static final Qualifier ROOT = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
