/*
 * Fills a ModuleBuilder with the app's dependency declarations. It includes the storage module,
 * registers a Settings singleton that also answers requests for Session, and declares sixteen
 * factory definitions for the status, catalog and source classes. Every definition uses the ROOT
 * qualifier. Each hands construction to a DefinitionFunction whose integer picks the constructor
 * branch. AppModule calls invoke once on the shared INSTANCE from its static initializer, so all
 * declarations land in that single published builder.
 */
package di.modules;

import collections.ArrayUtils;
import collections.Lists;

import checks.Checks;

import reflection.LambdaBase;
import reflection.KClass;
import reflection.Reflection;

import app.db.apps.StorageModules;

import definition.BeanDefinition;
import org.koin.core.definition.Kind;
import registration.Declaration;
import registration.Registration;
import modulebuilder.ModuleBuilder;
import session.Session;
import session.Settings;
import org.koin.core.qualifier.Qualifier;
import qualifiers.Qualifiers;
import definitions.Definitions;
import mapping.ComposeBridge;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AppModuleInit extends LambdaBase implements Function1 {
    /**
     * Shared instance that AppModule invokes to populate its builder.
     */
    public static final AppModuleInit INSTANCE = new AppModuleInit(1);

    public AppModuleInit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ModuleBuilder; any other type fails here with ClassCastException
        // before the null check runs.
        ModuleBuilder $this$module = (ModuleBuilder) obj;
        Checks.checkNotNullParameter($this$module, "$this$module");
        ModuleBuilder[] includedModules = {StorageModules.module};
        ArrayList includes = $this$module.includes;
        Checks.checkNotNullParameter(includes, "<this>");
        // StorageModules.module is appended to the builder's includes list rather than replacing
        // it, so any includes already present are kept.
        includes.addAll(ArrayUtils.asList(includedModules));
        // Settings is declared with the kind-0 DefinitionFunction, whose invoke returns the shared
        // Settings.INSTANCE instead of building anything from the scope.
        DefinitionFunction definitionFunction = DefinitionFunction.INSTANCE;
        Kind kind = Kind.Singleton;
        Qualifier qualifier = Qualifiers.ROOT;
        KClass rootClass = Reflection.getOrCreateKotlinClass(Settings.class);
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, rootClass, definitionFunction, kind);
        Registration r2 = Definitions.declare(beanDefinition, $this$module);
        // The Settings registration is added to roots only when the builder's root flag is set.
        if ($this$module.root) {
            $this$module.roots.add(r2);
        }
        KClass primarySessionClass = Reflection.getOrCreateKotlinClass(Session.class);
        // Adding Session as a secondary type and mapping a Session key to the same registration
        // lets a request for Session resolve to the Settings singleton; DefinitionFunction case 2
        // asks the scope for a Session this way.
        r2.definition.secondaryTypes = Lists.plus(r2.definition.secondaryTypes, primarySessionClass);
        // The key combines the Session class with the existing definition's qualifier and scope
        // name, so a Session lookup under that qualifier finds r2.
        String createMapping = ComposeBridge.createMapping(primarySessionClass, r2.definition.qualifier, r2.definition.scopeName);
        Checks.checkNotNullParameter(createMapping, "mapping");
        $this$module.mappings.put(createMapping, r2);
        // All remaining definitions use Factory rather than Singleton. Each DefinitionFunction
        // number must match the case in DefinitionFunction.create that builds the declared class,
        // or one type would be registered while another is returned.
        Kind kind2 = Kind.Factory;

        // ChartRepository (8) asks the scope for StatusSource, which is declared next with number
        // 9.
        BeanDefinition beanDefinition0 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(status.ChartRepository.class),
            new DefinitionFunction(8), kind2);
        $this$module.add(new Declaration(beanDefinition0));

        BeanDefinition beanDefinition1 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(status.StatusSource.class),
            new DefinitionFunction(9), kind2);
        $this$module.add(new Declaration(beanDefinition1));

        BeanDefinition beanDefinition10 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(status.ReleaseSource.class),
            new DefinitionFunction(10), kind2);
        $this$module.add(new Declaration(beanDefinition10));

        BeanDefinition beanDefinition11 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(catalogdata.CatalogRepository.class),
            new DefinitionFunction(11), kind2);
        $this$module.add(new Declaration(beanDefinition11));

        BeanDefinition beanDefinition12 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(catalogdata.LocalRepository.class),
            new DefinitionFunction(12), kind2);
        $this$module.add(new Declaration(beanDefinition12));

        BeanDefinition beanDefinition13 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(catalogdata.CatalogSource.class),
            new DefinitionFunction(13), kind2);
        $this$module.add(new Declaration(beanDefinition13));

        BeanDefinition beanDefinition14 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(catalogdata.AppInfoSource.class),
            new DefinitionFunction(14), kind2);
        $this$module.add(new Declaration(beanDefinition14));

        BeanDefinition beanDefinition15 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(sources.ConfigSource.class),
            new DefinitionFunction(15), kind2);
        $this$module.add(new Declaration(beanDefinition15));

        // FallbackSource uses 16, which has no case of its own in create and is built by the
        // default branch.
        BeanDefinition beanDefinition16 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(sources.FallbackSource.class),
            new DefinitionFunction(16), kind2);
        $this$module.add(new Declaration(beanDefinition16));

        // Numbers 1 through 7 come after the higher numbers; the number, not the position here,
        // selects the constructor.
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(sources.WidgetSource.class),
            new DefinitionFunction(1), kind2);
        $this$module.add(new Declaration(beanDefinition2));

        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(sources.AppsRepository.class),
            new DefinitionFunction(2), kind2);
        $this$module.add(new Declaration(beanDefinition3));

        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(sources.ProgressSource.class),
            new DefinitionFunction(3), kind2);
        $this$module.add(new Declaration(beanDefinition4));

        BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(sources.DbSource.class),
            new DefinitionFunction(4), kind2);
        $this$module.add(new Declaration(beanDefinition5));

        BeanDefinition beanDefinition6 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(sources.ModuleSource.class),
            new DefinitionFunction(5), kind2);
        $this$module.add(new Declaration(beanDefinition6));

        BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(sources.CacheSource.class),
            new DefinitionFunction(6), kind2);
        $this$module.add(new Declaration(beanDefinition7));

        BeanDefinition beanDefinition8 = new BeanDefinition(qualifier, Reflection
                .getOrCreateKotlinClass(sources.ShareSource.class),
            new DefinitionFunction(7), kind2);
        $this$module.add(new Declaration(beanDefinition8));

        // Returns Unit because the builder is changed in place; AppModule ignores the result.
        return Unit.INSTANCE;
    }
}
