package definition;

/** Koin's BeanDefinition under the shrunk name (build/names.map); built and its fields reached through bridges.KoinBridges. */
public class BeanDefinition {
    public java.util.List secondaryTypes;
    public qualifier.Qualifier qualifier;
    public qualifier.Qualifier scopeName;

    public BeanDefinition(qualifier.Qualifier scopeQualifier, reflection.KClass primaryType, kotlin.jvm.functions.Function2 definition, Kind kind) {
    }
}
