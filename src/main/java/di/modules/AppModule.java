/*
 * Publishes the app's dependency module, built once at class load by passing a fresh ModuleBuilder
 * to AppModuleInit.
 */
package di.modules;

import modulebuilder.ModuleBuilder;

public abstract class AppModule {
    public static final ModuleBuilder module;

    static {
        AppModuleInit init = AppModuleInit.INSTANCE;
        ModuleBuilder moduleBuilder = new ModuleBuilder(false);
        init.invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
