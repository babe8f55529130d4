package app.server;

import A0.u_2;

import O5.j_2;
import O5.w_2;

import P1.i_2;

import android.app.Application;

import database.AuthDatabase;

import databaseimpl.AuthDatabaseImpl;
import databaseimpl.AuthDatabaseSchema;

import repository.AuthRepositoryImpl;

import service.AppServiceImpl;

/**
 * Each variant is one factory. 0 opens auth.db, 1 builds AuthRepositoryImpl from the resolved
 * AuthDatabase, and any other builds AppServiceImpl.
 */
public final class DatabaseDefinition extends j_2 implements N5.c_2 {
    public static final DatabaseDefinition instance = new DatabaseDefinition(0);
    public final int variant;

    public DatabaseDefinition(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Only variant 1 takes the repository branch; every other variant, 0 included, builds
     * AppServiceImpl.
     */
    public final Object create(l7.a_2 scope, i7.a_2 parameters) {
        switch (this.variant) {
            case 1:
                {
                    AuthDatabase database = (AuthDatabase) scope.a(null, u_2.o(scope, "$this$single", parameters, "it", AuthDatabase.class), null);
                    return new AuthRepositoryImpl(database);
                }
            default:
                O4.a_2.v0(scope, "$this$single");
                O4.a_2.v0(parameters, "it");
                return new AppServiceImpl();
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Any Throwable, checked ones included, leaves through rethrow unchanged and unwrapped.
        try {
            switch (this.variant) {
                case 0:
                    {
                        l7.a_2 scope = (l7.a_2) obj;
                        i7.a_2 parameters = (i7.a_2) obj2;
                        O4.a_2.v0(scope, "$this$single");
                        O4.a_2.v0(parameters, "it");
                        Application application;
                        // Resolution fails when no Application was registered with Koin. The catch
                        // replaces that failure with an error that says how to register one.
                        try {
                            application = (Application) scope.a(null, w_2.a(Application.class), null);
                        } catch (Exception e) {
                            throw new S0.b_2(2,
                                    "Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
                        }
                        w_2.a(AuthDatabase.class);
                        AuthDatabaseSchema schema = AuthDatabaseSchema.INSTANCE;
                        // The file name is fixed, so every database built here opens the same
                        // auth.db with the shared schema.
                        i_2 driver = new i_2(schema, application, "auth.db");
                        w_2.a(AuthDatabase.class);
                        return new AuthDatabaseImpl(driver);
                    }
                case 1:
                    return create((l7.a_2) obj, (i7.a_2) obj2);
                default:
                    return create((l7.a_2) obj, (i7.a_2) obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time. The original throwable is thrown as is, and the
        // return type is never reached.
        throw (T) thrown;
    }
}
