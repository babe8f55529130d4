package app.db.apps;

public abstract class StorageModules {
    public static final org.koin.core.module.Module module;

    static {
        SchemaModuleLambda schemaLambda = SchemaModuleLambda.SEVENTH;
        // Built once at class load and shared through the static field.
        org.koin.core.module.Module mod = new org.koin.core.module.Module(false);
        schemaLambda.invoke(mod);
        module = mod;
    }
}
