/*
 * Provides Koin singleton definitions selected by variant. Variant 0 builds the SQLDelight auth
 * database over an Android SQLite file, variant 1 builds AuthRepositoryImpl from the AuthDatabase
 * in the scope, and any other variant builds AppServiceImpl. n takes the scope and parameters,
 * handles variant 0 inline and sends the rest to create.
 */
package app.server;

import A0.u_2;

import O5.w_2;

import android.app.Application;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import org.koin.android.error.MissingAndroidContextException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import database.AuthDatabase;

import databaseimpl.AuthDatabaseImpl;
import databaseimpl.AuthDatabaseSchema;

import repository.AuthRepositoryImpl;

import service.AppServiceImpl;

public final class DatabaseDefinition extends kotlin.jvm.internal.Lambda implements N5.c_2 {
    /**
     * Variant 0, used by the module definition for the database; variants 1 and 2 are created
     * there at registration.
     */
    public static final DatabaseDefinition instance = new DatabaseDefinition(0);
    public final int variant;

    public DatabaseDefinition(int variant) {
        super(2);
        this.variant = variant;
    }

    public final Object create(Scope scope, ParametersHolder parameters) {
        switch (this.variant) {
            case 1:
                {
                    // The repository receives whatever AuthDatabase the scope resolves, so the
                    // variant 0 definition has to be registered for this to succeed.
                    AuthDatabase database = (AuthDatabase) scope.get(u_2.o(scope, "$this$single", parameters, "it", AuthDatabase.class), null, null);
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
        try {
            switch (this.variant) {
                case 0:
                    {
                        Scope scope = (Scope) obj;
                        ParametersHolder parameters = (ParametersHolder) obj2;
                        O4.a_2.v0(scope, "$this$single");
                        O4.a_2.v0(parameters, "it");
                        Application application;
                        try {
                            // Any failure to get the Application, not only a missing binding, is
                            // reported as MissingAndroidContextException with setup guidance.
                            application = (Application) scope.get(w_2.a(Application.class), null, null);
                        } catch (Exception e) {
                            throw new MissingAndroidContextException(
                                    "Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
                        }
                        w_2.a(AuthDatabase.class);
                        AuthDatabaseSchema schema = AuthDatabaseSchema.INSTANCE;
                        // The database file is auth.db and its schema is
                        // AuthDatabaseSchema.INSTANCE; changing either points the driver at a
                        // different or differently shaped store.
                        AndroidSqliteDriver driver = new AndroidSqliteDriver(schema, application, "auth.db");
                        w_2.a(AuthDatabase.class);
                        return new AuthDatabaseImpl(driver);
                    }
                case 1:
                    return create((Scope) obj, (ParametersHolder) obj2);
                default:
                    return create((Scope) obj, (ParametersHolder) obj2);
            }
        } catch (Throwable th) {
            // Whatever a branch throws, checked or not, leaves n as the same object, unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
