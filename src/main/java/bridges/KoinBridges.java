/*
 * Reads and builds Koin module internals so definitions can be assembled outside Koin's DSL. A
 * BeanDefinition is created, its secondary types and qualifiers are read or replaced, its factory
 * is indexed in a module, and instances are fetched from a scope. The collections returned are the
 * module's own, so changes to them alter the module.
 */
package bridges;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Koin members as the shrunk di/modules code reaches them (build/names.map): fields that Koin keeps private behind
 * getters and setters, a BeanDefinition built without its qualifier and secondary types, Scope.get with the qualifier
 * first.
 */
public final class KoinBridges {
    private KoinBridges() {
    }

    /** new BeanDefinition(scopeQualifier, primaryType, definition, kind): no qualifier, no secondary types yet. */
    public static BeanDefinition beanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        // Each definition gets its own new ArrayList of secondary types, which later
        // secondaryTypes calls read and replace.
        return new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, new ArrayList());
    }

    /** The module's included modules. */
    public static ArrayList includes(Module module) {
        // The cast fails with ClassCastException if the module keeps its includes in another List
        // type.
        return (ArrayList) module.getIncludedModules();
    }

    /** Whether the module creates its singletons at start. */
    public static boolean root(Module module) {
        return module.get_createdAtStart();
    }

    /** The singletons the module creates at start. */
    public static LinkedHashSet roots(Module module) {
        return module.getEagerInstances();
    }

    /** The module's instance factories by mapping key. */
    public static LinkedHashMap mappings(Module module) {
        return module.getMappings();
    }

    /** Koin's inlined factory {}: the factory indexed in the module under its primary type. */
    public static void add(Module module, FactoryInstanceFactory factory) {
        // Koin files the factory in the module's mappings under the index key of the definition's
        // primary type, qualifier and scope qualifier, the key that ComposeBridge.mappingKey
        // builds.
        module.indexPrimaryType(factory);
    }

    /** The definition a singleton factory creates from. */
    public static BeanDefinition definition(SingleInstanceFactory factory) {
        return factory.getBeanDefinition();
    }

    public static List secondaryTypes(BeanDefinition definition) {
        return definition.getSecondaryTypes();
    }

    public static void secondaryTypes(BeanDefinition definition, List types) {
        // The list given replaces the current one rather than being merged into it.
        definition.setSecondaryTypes(types);
    }

    public static Qualifier qualifier(BeanDefinition definition) {
        return definition.getQualifier();
    }

    public static Qualifier scopeName(BeanDefinition definition) {
        return definition.getScopeQualifier();
    }

    /** scope.get(type, qualifier, parameters), the qualifier passed first. */
    public static Object get(Scope scope, Qualifier qualifier, KClass type, Function0 parameters) {
        // Only the argument order changes; an unresolvable type makes Koin throw just as a direct
        // scope.get would.
        return scope.get(type, qualifier, parameters);
    }
}
