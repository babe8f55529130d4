package app.server;

import A5.w_2;

import O5.j_2;

import android.database.Cursor;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import o.q_2;

import database.AuthDatabase;

import repository.AuthRepository;
import repository.AuthRepositoryImpl;

import service.AppService;
import service.AppServiceImpl;

/**
 * One class covers six behaviours picked by variant. Variants 0, 2 and 5 emit a table name, 1 and
 * 3 read a Long from a cursor, and 4 fills a module. invoke casts its argument to match, so a
 * wrong type throws ClassCastException.
 */
public final class ServerModuleDefinitions extends j_2 implements Function1 {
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
     * A SQL NULL in column 0 leaves value null before the s0 check.
     */
    private static Long readLastInsertId(P1.a_2 cursor) {
        O4.a_2.v0(cursor, "cursor");
        Cursor rawCursor = cursor.a;
        Long value = null;
        if (!rawCursor.isNull(0)) {
            value = rawCursor.getLong(0);
        }
        O4.a_2.s0(value);
        return value;
    }

    /**
     * Same body as readLastInsertId; only the variant that reaches it differs.
     */
    private static Long readLastRowId(P1.a_2 cursor) {
        O4.a_2.v0(cursor, "cursor");
        Cursor rawCursor = cursor.a;
        Long value = null;
        if (!rawCursor.isNull(0)) {
            value = rawCursor.getLong(0);
        }
        O4.a_2.s0(value);
        return value;
    }

    /**
     * Registers AuthDatabase, AuthRepositoryImpl and AppServiceImpl as singletons under one scope
     * qualifier. The repository is created through DatabaseDefinition variant 1, which resolves
     * AuthDatabase, so the database binding comes first.
     */
    private static void defineModule(h7.a_2 module) {
        O4.a_2.v0(module, "$this$module");
        DatabaseDefinition databaseDefinition = DatabaseDefinition.instance;
        d7.c_2 kind = d7.c_2.Singleton;
        O5.e_2 databaseClass = O5.w_2.a(AuthDatabase.class);
        j7.a_2 scopeQualifier = k7.a_2.c;
        f7.c_2 databaseFactory = q_2.g(new d7.b_2(scopeQualifier, databaseClass, databaseDefinition, kind), module);
        boolean createdAtStart = module.a;
        // Factories go into module.c only when module.a is true. Each registration repeats this
        // check.
        if (createdAtStart) {
            module.c.add(databaseFactory);
        }
        DatabaseDefinition repositoryDefinition = new DatabaseDefinition(1);
        O5.e_2 repositoryClass = O5.w_2.a(AuthRepositoryImpl.class);
        f7.b_2 repositoryFactory = q_2.g(new d7.b_2(scopeQualifier, repositoryClass, repositoryDefinition, kind), module);
        if (createdAtStart) {
            module.c.add(repositoryFactory);
        }
        // Also bind the repository under its interface type.
        O5.e_2 repositoryInterface = O5.w_2.a(AuthRepository.class);
        d7.b_2 repositoryBean = repositoryFactory.a;
        repositoryBean.f = B5.q_2.j2(repositoryBean.f, repositoryInterface);
        String repositoryMapping = p7.e_2.X0(repositoryInterface, repositoryBean.c, repositoryBean.a);
        O4.a_2.v0(repositoryMapping, "mapping");
        HashMap mappings = module.d;
        // The key comes from the interface, bean.c and bean.a. A second put with an equal key
        // replaces the earlier factory.
        mappings.put(repositoryMapping, repositoryFactory);
        DatabaseDefinition serviceDefinition = new DatabaseDefinition(2);
        O5.e_2 serviceClass = O5.w_2.a(AppServiceImpl.class);
        f7.b_2 serviceFactory = q_2.g(new d7.b_2(scopeQualifier, serviceClass, serviceDefinition, kind), module);
        if (createdAtStart) {
            module.c.add(serviceFactory);
        }
        O5.e_2 serviceInterface = O5.w_2.a(AppService.class);
        d7.b_2 serviceBean = serviceFactory.a;
        serviceBean.f = B5.q_2.j2(serviceBean.f, serviceInterface);
        String serviceMapping = p7.e_2.X0(serviceInterface, serviceBean.c, serviceBean.a);
        O4.a_2.v0(serviceMapping, "mapping");
        mappings.put(serviceMapping, serviceFactory);
    }

    /**
     * Variant 0 emits "apiKeys" and 2 emits "basicAuths". Every other variant, including 1, 3 and
     * 4, falls to "storedServers".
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

    /**
     * Variant 1 reads with readLastInsertId and 3 with readLastRowId. The inner switches test the
     * same variant again, so each case has only one possible outcome.
     */
    @Override
    public final Object invoke(Object obj) {
        w_2 unit = w_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                emitColumns((Function1) obj);
                return unit;
            case 1:
                switch (i) {
                    case 1:
                        return readLastInsertId((P1.a_2) obj);
                    default:
                        return readLastRowId((P1.a_2) obj);
                }
            case 2:
                emitColumns((Function1) obj);
                return unit;
            case 3:
                switch (i) {
                    case 1:
                        return readLastInsertId((P1.a_2) obj);
                    default:
                        return readLastRowId((P1.a_2) obj);
                }
            case 4:
                defineModule((h7.a_2) obj);
                return unit;
            default:
                emitColumns((Function1) obj);
                return unit;
        }
    }
}
