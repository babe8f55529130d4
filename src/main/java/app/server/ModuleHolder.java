/*
 * Builds the app's Koin module once at class initialisation: the server definitions run first,
 * then the register definitions, and the finished module is published as appModule.
 */
package app.server;

public abstract class ModuleHolder {
    public static final org.koin.core.module.Module appModule;

    static {
        ServerModuleDefinitions definitions = ServerModuleDefinitions.module;
        // Passing false leaves created-at-start off, so defineModule adds nothing to the eager
        // instances.
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        definitions.invoke(module);
        register.RegisterModuleKt.defineRegister(module);
        appModule = module;
    }
}
