/*
 * A definition is built from a scope qualifier, the primary KClass, a two-argument factory
 * function and a Koin Kind. Its secondaryTypes, qualifier and scopeName are then read or set as
 * public fields.
 */
package definition;

/** Koin's BeanDefinition under the shrunk name (build/names.map); built and its fields reached through bridges.KoinBridges. */
public class BeanDefinition {
    public java.util.List secondaryTypes;
    public org.koin.core.qualifier.Qualifier qualifier;
    public org.koin.core.qualifier.Qualifier scopeName;

    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, reflection.KClass primaryType, kotlin.jvm.functions.Function2 definition, org.koin.core.definition.Kind kind) {
    }
}
