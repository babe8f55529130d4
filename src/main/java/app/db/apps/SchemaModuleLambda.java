/*
 * Seven shared instances of one Function1 class, told apart by variant. Variants 0 to 5 pass the
 * single table name cachedInstalledApps to an emit callback. SEVENTH, variant 6, is a Koin module
 * body. It registers an InstalledAppsQueries singleton built by StorageModule.sharedModule and a
 * DataSourceImpl singleton built by a new StorageModule(1). It also binds the DataSourceImpl under
 * DataSource, so both types resolve to one instance.
 */
package app.db.apps;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import util.Checks;

import runtime.ClassLookup;

import collection.Helpers;

import collections.ListUtils;

import bridge.ComposeBridge;

import data.DataSource;
import data.DataSourceImpl;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class SchemaModuleLambda extends Lambda implements Function1 {
    public static final SchemaModuleLambda FIRST;
    public static final SchemaModuleLambda SECOND;
    public static final SchemaModuleLambda THIRD;
    public static final SchemaModuleLambda FOURTH;
    public static final SchemaModuleLambda FIFTH;
    public static final SchemaModuleLambda SIXTH;
    public static final SchemaModuleLambda SEVENTH;
    public final int variant;

    static {
        int first = 0;
        FIRST = new SchemaModuleLambda(first);
        int second = 1;
        SECOND = new SchemaModuleLambda(second);
        int third = 2;
        THIRD = new SchemaModuleLambda(third);
        int fourth = 3;
        FOURTH = new SchemaModuleLambda(fourth);
        int fifth = 4;
        FIFTH = new SchemaModuleLambda(fifth);
        int sixth = 5;
        SIXTH = new SchemaModuleLambda(sixth);
        int seventh = 6;
        SEVENTH = new SchemaModuleLambda(seventh);
    }

    public SchemaModuleLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Each variant checks emit and calls it once with the same table name; the mix of return and
     * break makes no difference.
     */
    public final void emitTables(Function1 emit) {
        switch (this.variant) {
            case 0:
                Checks.checkParameter(emit, "emit");
                emit.invoke("cachedInstalledApps");
                return;
            case 1:
                Checks.checkParameter(emit, "emit");
                emit.invoke("cachedInstalledApps");
                break;
            case 2:
                Checks.checkParameter(emit, "emit");
                emit.invoke("cachedInstalledApps");
                break;
            case 3:
                Checks.checkParameter(emit, "emit");
                emit.invoke("cachedInstalledApps");
                return;
            case 4:
                Checks.checkParameter(emit, "emit");
                emit.invoke("cachedInstalledApps");
                return;
            default:
                Checks.checkParameter(emit, "emit");
                emit.invoke("cachedInstalledApps");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitObject = Unit.INSTANCE;
        // Variants 0 to 5 need a Function1 argument; any other variant takes the default branch,
        // which needs a Module.
        switch (this.variant) {
            case 0:
                emitTables((Function1) obj);
                return unitObject;
            case 1:
                emitTables((Function1) obj);
                return unitObject;
            case 2:
                emitTables((Function1) obj);
                return unitObject;
            case 3:
                emitTables((Function1) obj);
                return unitObject;
            case 4:
                emitTables((Function1) obj);
                return unitObject;
            case 5:
                emitTables((Function1) obj);
                return unitObject;
            default:
                // Module setup: database singleton plus a data source bound to its interface as well.
                Module module = (Module) obj;
                Checks.checkParameter(module, "$this$module");
                // Registered in the root scope with no qualifier of its own, singleton kind and no
                // secondary types, keyed by InstalledAppsQueries.
                StorageModule databaseLambda = StorageModule.sharedModule;
                Kind kind = Kind.Singleton;
                SingleInstanceFactory databaseProvider = Helpers.createSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassLookup.get(InstalledAppsQueries.class), null, databaseLambda, kind, CollectionsKt.emptyList()), module);
                // createdAtStart is read once and used for both singletons, so either both are
                // built eagerly or neither is.
                boolean eager = module.get_createdAtStart();
                if (eager) {
                    module.getEagerInstances().add(databaseProvider);
                }
                // A separate StorageModule instance supplies the data source, distinct from the
                // one supplying the database.
                StorageModule dataSourceLambda = new StorageModule(1);
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                SingleInstanceFactory dataSourceProvider = Helpers.createSingle(new BeanDefinition(rootQualifier, ClassLookup.get(DataSourceImpl.class), null, dataSourceLambda, kind, CollectionsKt.emptyList()), module);
                if (eager) {
                    module.getEagerInstances().add(dataSourceProvider);
                }
                // Adding DataSource to the secondary types and putting the same factory under
                // DataSource's mapping key means a request for DataSource gets this
                // DataSourceImpl, not a second instance.
                BeanDefinition definition = dataSourceProvider.getBeanDefinition();
                KClass boundType = ClassLookup.get(DataSource.class);
                definition.setSecondaryTypes(ListUtils.plus(definition.getSecondaryTypes(), boundType));
                // The key is built from the bound type, the definition's qualifier, which is null
                // here, and its scope qualifier, the same parts used for the primary registration.
                String mappingKey = ComposeBridge.mappingKey(boundType, definition.getQualifier(), definition.getScopeQualifier());
                Checks.checkParameter(mappingKey, "mapping");
                module.getMappings().put(mappingKey, dataSourceProvider);
                return unitObject;
        }
    }
}
