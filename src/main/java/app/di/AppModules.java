package app.di;

public abstract class AppModules {
    public static final org.koin.core.module.Module appModule;

    static {
        // appModule is assigned only after invoke has added every definition.
        AppModuleConfig appModuleConfig = AppModuleConfig.MODULE_BUILDER;
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        appModuleConfig.invoke(module);
        appModule = module;
    }
}
