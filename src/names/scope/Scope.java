/*
 * get resolves an instance from a qualifier and a KClass, plus a function that supplies the
 * definition's parameters.
 */
package scope;

/** Koin's Scope under the shrunk name (build/names.map); get takes the qualifier first (bridges.KoinBridges.get). */
public abstract class Scope {
    public abstract Object get(org.koin.core.qualifier.Qualifier qualifier, reflection.KClass type, kotlin.jvm.functions.Function0 parameters);
}
