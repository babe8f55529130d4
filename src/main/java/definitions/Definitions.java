/*
 * A static-only helper. The private constructor blocks instances, and declare passes the
 * definition and the module through to createSingle. Both arguments and the result are cast
 * through Object, so a type mismatch appears only as a ClassCastException at runtime.
 */
package definitions;

/** Koin's inlined single {} under the name the shrunk di/modules code calls. */
public final class Definitions {
    private Definitions() {
    }

    /** A singleton factory for the definition, indexed in the module (collection.Helpers.createSingle). */
    public static registration.Registration declare(definition.BeanDefinition definition, modulebuilder.ModuleBuilder module) {
        return (registration.Registration) (Object) collection.Helpers.createSingle((org.koin.core.definition.BeanDefinition) (Object) definition, (org.koin.core.module.Module) (Object) module);
    }
}
