/*
 * Builds one module object at class load by passing a new h7.a_2 to SchemaModuleLambda.SEVENTH and
 * publishing it as module.
 */
package app.db.apps;

public abstract class StorageModules {
    public static final h7.a_2 module;

    static {
        SchemaModuleLambda schemaLambda = SchemaModuleLambda.SEVENTH;
        h7.a_2 mod = new h7.a_2(false);
        schemaLambda.invoke(mod);
        module = mod;
    }
}
