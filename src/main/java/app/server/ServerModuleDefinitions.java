/*
 * Holds six singleton lambdas that share one invoke, dispatched on variant. Variants 0, 2 and 5
 * emit one name to a callback, 1 and 3 read the first column of a cursor as a Long, and 4 fills a
 * Koin module. That module variant registers three root-scope singletons, each built by a
 * DatabaseDefinition variant: the auth database, AuthRepositoryImpl and AppServiceImpl. It binds
 * the last two under their interfaces as well. ModuleHolder runs variant 4 once while building the
 * app module.
 */
package app.server;

import kotlin.Unit;

import app.cash.sqldelight.db.SqlCursor;

import java.util.HashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import o.q_2;

import database.AuthDatabase;

import repository.AuthRepository;
import repository.AuthRepositoryImpl;

import service.AppService;
import service.AppServiceImpl;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ServerModuleDefinitions extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Variant numbers here must match the cases in invoke and emitColumns; renumbering changes
     * what each singleton does.
     */
    public static final ServerModuleDefinitions apiKeys = new ServerModuleDefinitions(0);
    public static final ServerModuleDefinitions lastInsertId = new ServerModuleDefinitions(1);
    public static final ServerModuleDefinitions basicAuths = new ServerModuleDefinitions(2);
    public static final ServerModuleDefinitions lastRowId = new ServerModuleDefinitions(3);
    public static final ServerModuleDefinitions module = new ServerModuleDefinitions(4);
    public static final ServerModuleDefinitions storedServers = new ServerModuleDefinitions(5);
    public final int variant;

    public ServerModuleDefinitions(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Column 0 is read as a Long and passed to O4.a_2.s0 before being returned; readLastRowId
     * below does exactly the same.
     */
    private static Long readLastInsertId(SqlCursor cursor) {
        O4.a_2.v0(cursor, "cursor");
        Long value = cursor.getLong(0);
        O4.a_2.s0(value);
        return value;
    }

    private static Long readLastRowId(SqlCursor cursor) {
        O4.a_2.v0(cursor, "cursor");
        Long value = cursor.getLong(0);
        O4.a_2.s0(value);
        return value;
    }

    /**
     * Registration order is database, repository, service. All three use Kind.Singleton, no
     * qualifier, the root scope qualifier and an empty secondary-type list to start with.
     */
    private static void defineModule(Module module) {
        O4.a_2.v0(module, "$this$module");
        DatabaseDefinition databaseDefinition = DatabaseDefinition.instance;
        Kind kind = Kind.Singleton;
        kotlin.reflect.KClass databaseClass = O5.w_2.a(AuthDatabase.class);
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // q_2.g takes the bean definition and the module and yields the factory that the eager
        // list and the mappings below refer to.
        SingleInstanceFactory databaseFactory = q_2.g(new BeanDefinition(scopeQualifier, databaseClass, null, databaseDefinition, kind, CollectionsKt.emptyList()), module);
        boolean createdAtStart = module.get_createdAtStart();
        // Factories go into the eager instances only when the module is created at start. Each registration repeats this
        // check.
        if (createdAtStart) {
            module.getEagerInstances().add(databaseFactory);
        }
        // Variant 1 builds AuthRepositoryImpl from the AuthDatabase registered above, so dropping
        // that registration leaves this one unresolvable.
        DatabaseDefinition repositoryDefinition = new DatabaseDefinition(1);
        kotlin.reflect.KClass repositoryClass = O5.w_2.a(AuthRepositoryImpl.class);
        SingleInstanceFactory repositoryFactory = q_2.g(new BeanDefinition(scopeQualifier, repositoryClass, null, repositoryDefinition, kind, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(repositoryFactory);
        }
        // Also bind the repository under its interface type.
        kotlin.reflect.KClass repositoryInterface = O5.w_2.a(AuthRepository.class);
        BeanDefinition repositoryBean = repositoryFactory.getBeanDefinition();
        // The interface goes into the bean's secondary types as well as into the mappings, so the
        // same factory is reachable under both the implementation class and AuthRepository.
        repositoryBean.setSecondaryTypes(B5.q_2.j2(repositoryBean.getSecondaryTypes(), repositoryInterface));
        String repositoryMapping = p7.e_2.X0(repositoryInterface, repositoryBean.getQualifier(), repositoryBean.getScopeQualifier());
        O4.a_2.v0(repositoryMapping, "mapping");
        HashMap mappings = module.getMappings();
        // The key comes from the interface, the qualifier and the scope qualifier. A second put with an equal key
        // replaces the earlier factory.
        mappings.put(repositoryMapping, repositoryFactory);
        // Variant 2 falls to the default branch of create and builds AppServiceImpl with no
        // dependencies.
        DatabaseDefinition serviceDefinition = new DatabaseDefinition(2);
        kotlin.reflect.KClass serviceClass = O5.w_2.a(AppServiceImpl.class);
        SingleInstanceFactory serviceFactory = q_2.g(new BeanDefinition(scopeQualifier, serviceClass, null, serviceDefinition, kind, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(serviceFactory);
        }
        kotlin.reflect.KClass serviceInterface = O5.w_2.a(AppService.class);
        BeanDefinition serviceBean = serviceFactory.getBeanDefinition();
        serviceBean.setSecondaryTypes(B5.q_2.j2(serviceBean.getSecondaryTypes(), serviceInterface));
        String serviceMapping = p7.e_2.X0(serviceInterface, serviceBean.getQualifier(), serviceBean.getScopeQualifier());
        O4.a_2.v0(serviceMapping, "mapping");
        // This is the same two-step binding as the repository, this time under AppService.
        mappings.put(serviceMapping, serviceFactory);
    }

    /**
     * Only variants 0, 2 and 5 reach this from invoke. Variant 0 emits apiKeys, 2 emits
     * basicAuths, and the default covers 5 with storedServers; each call emits exactly one name
     * and returns.
     */
    public final void emitColumns(Function1 function1) {
        switch (this.variant) {
            case 0:
                O4.a_2.v0(function1, "emit");
                function1.invoke("apiKeys");
                return;
            case 2:
                O4.a_2.v0(function1, "emit");
                function1.invoke("basicAuths");
                return;
            default:
                O4.a_2.v0(function1, "emit");
                function1.invoke("storedServers");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                emitColumns((Function1) obj);
                return unit;
            case 1:
                // The inner switch repeats the outer one, so variant 1 reaches readLastInsertId
                // here while variant 3 falls to readLastRowId in the second copy.
                switch (i) {
                    case 1:
                        return readLastInsertId((SqlCursor) obj);
                    default:
                        return readLastRowId((SqlCursor) obj);
                }
            case 2:
                emitColumns((Function1) obj);
                return unit;
            case 3:
                switch (i) {
                    case 1:
                        return readLastInsertId((SqlCursor) obj);
                    default:
                        return readLastRowId((SqlCursor) obj);
                }
            // Only this variant takes a Module; the others expect a callback or a cursor, and
            // passing the wrong kind fails the cast with ClassCastException.
            case 4:
                defineModule((Module) obj);
                return unit;
            // Variant 5 lands here.
            default:
                emitColumns((Function1) obj);
                return unit;
        }
    }
}
