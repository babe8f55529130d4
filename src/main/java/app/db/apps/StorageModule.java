/*
 * Supplies two storage singletons for dependency injection from one two-argument function object.
 * Variant 0 opens an Android SQLite driver on the Context resolved from the Koin scope and wraps
 * it in an AppDatabase. Any other variant resolves InstalledAppsQueries from the same scope and
 * hands it to a DataSourceImpl. The variant is fixed at construction, so the instance chosen when
 * the definition is registered decides what invoke returns.
 */
package app.db.apps;

import android.content.Context;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import data.DataSourceImpl;

import database.AppDatabase;
import database.DriverFactory;

import helpers.Checks;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import support.KoinReified;

/**
 * Koin single definitions. Variant 0 builds the AppDatabase and every other variant builds the
 * installed-apps data source (DataSourceImpl).
 */
public final class StorageModule
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {

    /**
     * Shared instance for variant 0, so invoking it builds the database and not the data source.
     */
    public static final StorageModule sharedModule = new StorageModule(0);

    public final int variant;

    public StorageModule(int param) {
        super(2);
        variant = param;
    }

    /**
     * Koin passes the scope first and the definition parameters second; both arrive untyped and
     * each branch casts them itself.
     */
    public final Object invoke(Object scope, Object params) {
        switch (variant) {
            case 0:
                {
                    Scope receiver = (Scope) scope;
                    ParametersHolder scopeParams = (ParametersHolder) params;
                    Checks.checkParameter(receiver, "$this$single");
                    Checks.checkParameter(scopeParams, "it");
                    O5.w_2.a(InstalledAppsQueries.class);
                    // The driver takes its schema from DriverFactory.INSTANCE and its Context from
                    // the scope, with null as its third argument.
                    AndroidSqliteDriver driver = new AndroidSqliteDriver(
                        DriverFactory.INSTANCE,
                        (Context) receiver.get(
                            O5.w_2.a(Context.class),
                            null,
                            null
                        ),
                        null
                    );
                    O5.w_2.a(InstalledAppsQueries.class);
                    Object obj = new AppDatabase(driver);
                    return obj;
                }
            default:
                {
                    Scope receiver = (Scope) scope;
                    ParametersHolder scopeParams = (ParametersHolder) params;
                    // The queries object is looked up by its reified type, so a definition
                    // providing InstalledAppsQueries must be in the same Koin graph; otherwise
                    // Koin's get throws when the data source is first requested.
                    InstalledAppsQueries installedAppsQueries = (InstalledAppsQueries) receiver.get(
                        KoinReified.ofReified(
                            receiver,
                            "$this$single",
                            scopeParams,
                            "it",
                            InstalledAppsQueries.class
                        ),
                        null,
                        null
                    );
                    return new DataSourceImpl(installedAppsQueries);
                }
        }
    }
}
