package app.db.apps;

import core.UnitObject;

import kotlin.jvm.functions.Function1;

import util.Checks;

import runtime.ClassLookup;
import runtime.ClassRef;
import runtime.LambdaBase;

import collection.Helpers;

import collections.ListUtils;

import bridge.ComposeBridge;

import data.DataSource;
import data.DataSourceImpl;

import definitions.Definition;
import definitions.DefinitionKind;

import factories.InstanceProvider;
import factories.SingleProvider;

import modules.DefinitionModule;

import qualifiers.BeanQualifier;

import registry.ScopeIndex;

/**
 * Seven shared instances of one lambda class. Variants 0 to 5 report the cachedInstalledApps table
 * to a callback; variant 6 defines the dependency module.
 */
public final class SchemaModuleLambda extends LambdaBase implements Function1 {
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
     * Every variant emits the same single table name; break and return reach the same end.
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
        UnitObject unitObject = UnitObject.INSTANCE;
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
                DefinitionModule module = (DefinitionModule) obj;
                Checks.checkParameter(module, "$this$module");
                ProviderLambda databaseLambda = ProviderLambda.INSTANCE;
                DefinitionKind kind = DefinitionKind.Singleton;
                // The database is a root-scoped singleton registered under InstalledAppsQueries.
                SingleProvider databaseProvider = Helpers.createSingle(new Definition(ScopeIndex.ROOT, ClassLookup.get(InstalledAppsQueries.class), databaseLambda, kind), module);
                // When the module starts eagerly, both singletons are also queued for creation at
                // start rather than on first use.
                boolean eager = module.eagerStart;
                if (eager) {
                    module.eagerInstances.add(databaseProvider);
                }
                // A separate ProviderLambda instance supplies the data source, distinct from the
                // one supplying the database.
                ProviderLambda dataSourceLambda = new ProviderLambda(1);
                BeanQualifier rootQualifier = ScopeIndex.ROOT;
                InstanceProvider dataSourceProvider = Helpers.createSingle(new Definition(rootQualifier, ClassLookup.get(DataSourceImpl.class), dataSourceLambda, kind), module);
                if (eager) {
                    module.eagerInstances.add(dataSourceProvider);
                }
                Definition definition = dataSourceProvider.definition;
                ClassRef boundType = ClassLookup.get(DataSource.class);
                // Adding DataSource as a secondary type, together with the mapping below, lets
                // DataSource lookups reach this same DataSourceImpl singleton.
                definition.secondaryTypes = ListUtils.plus(definition.secondaryTypes, boundType);
                // The key is built from the interface type plus the definition's own qualifiers,
                // so it must be computed after those are set.
                String mappingKey = ComposeBridge.mappingKey(boundType, definition.qualifier, definition.scopeQualifier);
                Checks.checkParameter(mappingKey, "mapping");
                module.mappings.put(mappingKey, dataSourceProvider);
                return unitObject;
        }
    }
}
