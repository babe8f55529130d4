package app.server;

public abstract class ModuleHolder {
    public static final h7.a_2 appModule;

    static {
        ServerModuleDefinitions definitions = ServerModuleDefinitions.module;
        h7.a_2 module = new h7.a_2(false);
        // Variant 4 runs defineModule, filling this module once when the class loads.
        definitions.invoke(module);
        appModule = module;
    }
}
