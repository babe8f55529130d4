package qualifiers;

/** Koin's root scope qualifier under the name the shrunk di/modules code reads. */
public final class Qualifiers {
    public static final qualifier.Qualifier ROOT = (qualifier.Qualifier) (Object) org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
