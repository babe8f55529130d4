package app.di2;

public abstract class AppModules {
    public static final h7.a_2 appModule;

    static {
        // appModule is assigned only after invoke has added every definition.
        AppModuleConfig appModuleConfig = AppModuleConfig.MODULE_BUILDER;
        h7.a_2 module = new h7.a_2(false);
        appModuleConfig.invoke(module);
        appModule = module;
    }
}
