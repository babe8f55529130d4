package O;

/** Compose's RecomposeScopeImpl under the shrunk name (build/names.map); the members the code uses. */
public abstract class z0_2 {
    public Object d;

    public abstract void f(kotlin.jvm.functions.Function2 block);
}
