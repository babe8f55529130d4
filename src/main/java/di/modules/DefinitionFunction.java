/*
 * Builds the objects declared in AppModuleInit, using one constructor branch per integer kind
 * fixed at construction. invoke takes a Scope and a ParametersHolder. Kind 0 returns the shared
 * Settings.INSTANCE, and every other kind goes to create, which fetches each constructor argument
 * from the scope and builds a new object. Application, InstalledAppsQueries and Catalog are
 * requested through TypeTokens.typeOf, while Logger, Session, StatusSource and Tracker are
 * requested by their Kotlin class. The kind numbers must stay in step with the ones AppModuleInit
 * passes for each class.
 */
package di.modules;

import tokens.TypeTokens;

import functions.ComposableFunction2;

import checks.Checks;

import reflection.LambdaBase;
import reflection.Reflection;

import catalog.Catalog;

import app.db.apps.InstalledAppsQueries;

import android.app.Application;

import tracking.Tracker;

import logging.Logger;

import status.ChartRepository;
import status.ReleaseSource;
import status.StatusSource;

import catalogdata.AppInfoSource;
import catalogdata.CatalogRepository;
import catalogdata.CatalogSource;
import catalogdata.LocalRepository;

import sources.AppsRepository;
import sources.CacheSource;
import sources.ConfigSource;
import sources.DbSource;
import sources.FallbackSource;
import sources.ModuleSource;
import sources.ProgressSource;
import sources.ShareSource;
import sources.WidgetSource;

import session.Session;
import session.Settings;

import org.koin.core.parameter.ParametersHolder;

import scope.Scope;

public final class DefinitionFunction extends LambdaBase implements ComposableFunction2 {
    /**
     * Kind-0 instance, used for the Settings singleton declaration.
     */
    public static final DefinitionFunction INSTANCE = new DefinitionFunction(0);

    // Selects which dependency this definition builds
    public final int kind;

    public DefinitionFunction(int i) {
        // The argument goes only to kind; LambdaBase always receives 2, whatever the kind.
        super(2);
        this.kind = i;
    }

    /**
     * Kinds 1 through 15 map to named constructors. Anything else falls to the default and builds
     * a FallbackSource; that includes 16 from AppModuleInit, and 0 if create is called directly.
     * Each scope.get result is cast to the expected type, so a scope entry of another type fails
     * here with ClassCastException.
     */
    public final Object create(Scope $this$factory, ParametersHolder it) {
        switch (this.kind) {
            case 1: {
                // The parameters holder is passed only into TypeTokens.typeOf for the lookup; it
                // is never given to the constructed object.
                Application application = (Application) $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                return new WidgetSource(application);
            }
            case 2: {
                // Dependencies are fetched in the order Application, Logger, Session and cast
                // afterwards. The Session request is answered by the Settings registration that
                // AppModuleInit maps to Session.
                Object applicationRef = $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                Object loggerRef = $this$factory.get(null, Reflection.getOrCreateKotlinClass(Logger.class), null);
                Session session = (Session) $this$factory.get(null, Reflection.getOrCreateKotlinClass(Session.class), null);
                Logger logger = (Logger) loggerRef;
                Application application = (Application) applicationRef;
                return new AppsRepository(application, logger, session);
            }
            case 3: {
                Application application = (Application) $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                return new ProgressSource(application);
            }
            case 4: {
                Application application = (Application) $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                return new DbSource(application);
            }
            case 5: {
                Object applicationRef = $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                Logger logger = (Logger) $this$factory.get(null, Reflection.getOrCreateKotlinClass(Logger.class), null);
                Application application = (Application) applicationRef;
                return new ModuleSource(application, logger);
            }
            case 6: {
                Object applicationRef = $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                Logger logger = (Logger) $this$factory.get(null, Reflection.getOrCreateKotlinClass(Logger.class), null);
                Application application = (Application) applicationRef;
                return new CacheSource(application, logger);
            }
            case 7: {
                Object applicationRef = $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                Logger logger = (Logger) $this$factory.get(null, Reflection.getOrCreateKotlinClass(Logger.class), null);
                Application application = (Application) applicationRef;
                return new ShareSource(application, logger);
            }
            case 8: {
                // StatusSource is itself declared by AppModuleInit as a kind-9 factory, so
                // resolving it here can run case 9 before the ChartRepository is built.
                Object databaseRef = $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", InstalledAppsQueries.class), null);
                StatusSource statusSource = (StatusSource) $this$factory.get(null, Reflection.getOrCreateKotlinClass(StatusSource.class), null);
                InstalledAppsQueries database = (InstalledAppsQueries) databaseRef;
                return new ChartRepository(database, statusSource);
            }
            case 9: {
                Object databaseRef = $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", InstalledAppsQueries.class), null);
                Tracker tracker = (Tracker) $this$factory.get(null, Reflection.getOrCreateKotlinClass(Tracker.class), null);
                InstalledAppsQueries database = (InstalledAppsQueries) databaseRef;
                return new StatusSource(database, tracker);
            }
            case 10: {
                Application application = (Application) $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                return new ReleaseSource(application);
            }
            case 11: {
                // Cases 11, 13 and 14 differ only in the class wrapped around the same Catalog
                // dependency.
                Catalog catalog = (Catalog) $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Catalog.class), null);
                return new CatalogRepository(catalog);
            }
            case 12: {
                InstalledAppsQueries database = (InstalledAppsQueries) $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", InstalledAppsQueries.class), null);
                return new LocalRepository(database);
            }
            case 13: {
                Catalog catalog = (Catalog) $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Catalog.class), null);
                return new CatalogSource(catalog);
            }
            case 14: {
                Catalog catalog = (Catalog) $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Catalog.class), null);
                return new AppInfoSource(catalog);
            }
            case 15: {
                Object applicationRef = $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                Logger logger = (Logger) $this$factory.get(null, Reflection.getOrCreateKotlinClass(Logger.class), null);
                Application application = (Application) applicationRef;
                return new ConfigSource(application, logger);
            }
            default: {
                Application application = (Application) $this$factory.get(null, TypeTokens.typeOf($this$factory, "$this$factory", it, "it", Application.class), null);
                return new FallbackSource(application);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 checks its arguments for null here. Other kinds pass them unchecked to
        // create, where a null scope fails at the first get call.
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                return Settings.INSTANCE;
            default:
                // The casts throw ClassCastException if the caller passes anything other than a
                // Scope and a ParametersHolder.
                return create((Scope) obj, (ParametersHolder) obj2);
        }
    }
}
